package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * This holder names a library entry point, not an app class.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.ActivityComponent"
},
  entryPoints = {
  "dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint"
}
)
public class FragmentComponentBuilderEntryPointHolder {
}
