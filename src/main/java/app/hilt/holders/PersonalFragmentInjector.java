package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * Keep PersonalFragment's package and class name in step with this text.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.FragmentComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.presentation.ui.features.personal.PersonalFragment_GeneratedInjector"
}
)
public class PersonalFragmentInjector {
}
