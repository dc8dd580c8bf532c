package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * The string names a nested KeyModule; renaming TrendingViewModel breaks the match.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.ActivityRetainedComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.trending.TrendingViewModel_HiltModules.KeyModule"
}
)
public class TrendingViewModelKeyModule {
}
