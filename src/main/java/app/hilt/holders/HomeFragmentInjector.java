package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * Moving HomeFragment needs this string edited by hand; nothing checks it.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.FragmentComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.presentation.ui.features.home.HomeFragment_GeneratedInjector"
}
)
public class HomeFragmentInjector {
}
