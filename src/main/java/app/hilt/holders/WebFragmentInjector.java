package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * Moving WebFragment to another package needs this string edited by hand.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.FragmentComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.presentation.ui.features.web.WebFragment_GeneratedInjector"
}
)
public class WebFragmentInjector {
}
