package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * A rename of TrendingViewModel leaves this string stale without a compiler error.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.ViewModelComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.trending.TrendingViewModel_HiltModules.BindsModule"
}
)
public class TrendingViewModelBindsModule {
}
