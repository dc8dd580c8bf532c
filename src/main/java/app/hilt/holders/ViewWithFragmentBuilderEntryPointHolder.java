package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * This names a library entry point under a fragment component string.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.FragmentComponent"
},
  entryPoints = {
  "dagger.hilt.android.internal.managers.ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint"
}
)
public class ViewWithFragmentBuilderEntryPointHolder {
}
