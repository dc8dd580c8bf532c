/*
 * Installs the listed module into ViewModelComponent, scoped to a single ViewModel.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Nested BindsModule, dotted after its outer class.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.ViewModelComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.football.match_detail.MatchDetailViewModel_HiltModules.BindsModule"
}
)
public class MatchDetailViewModelBindsModule {
}
