package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * Keep TrendingFragment's package and class name in step with this text.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.FragmentComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.presentation.ui.features.trending.TrendingFragment_GeneratedInjector"
}
)
public class TrendingFragmentInjector {
}
