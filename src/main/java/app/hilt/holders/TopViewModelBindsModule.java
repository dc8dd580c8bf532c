package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * A rename of TopViewModel leaves this string stale without any error.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.ViewModelComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.home.top.TopViewModel_HiltModules.BindsModule"
}
)
public class TopViewModelBindsModule {
}
