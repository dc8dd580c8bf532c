package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * Moving TopFragment out of home.top needs this string edited by hand.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.FragmentComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.presentation.ui.features.home.top.TopFragment_GeneratedInjector"
}
)
public class TopFragmentInjector {
}
