package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * The class body stays empty; only the annotation on it carries data.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.FragmentComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.presentation.ui.features.init.InitFragment_GeneratedInjector"
}
)
public class InitFragmentInjector {
}
