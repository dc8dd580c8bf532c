/*
 * Installs the listed KeyModule into ActivityRetainedComponent, which outlives configuration
 * changes.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * The BindsModule sibling goes to ViewModelComponent.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.ActivityRetainedComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.football.match_detail.MatchDetailViewModel_HiltModules.KeyModule"
}
)
public class MatchDetailViewModelKeyModule {
}
