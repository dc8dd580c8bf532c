/*
 * Installs the listed binding module into ViewModelComponent, scoped to one ViewModel.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Nested name; a dot joins outer and inner class.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.ViewModelComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.football.league_info.LeagueInfoViewModelHiltModule.LeagueInfoViewModelBinding"
}
)
public class LeagueInfoViewModelBindsModule {
}
