/*
 * Installs the listed key provider module into ActivityRetainedComponent, which outlives
 * configuration changes.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Its sibling binding module goes to ViewModelComponent.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.ActivityRetainedComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.football.league_info.LeagueInfoViewModelHiltModule.LeagueInfoViewModelKeyProvider"
}
)
public class LeagueInfoViewModelKeyModule {
}
