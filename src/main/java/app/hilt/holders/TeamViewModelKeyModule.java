/*
 * Installs the listed KeyModule into ActivityRetainedComponent, outliving configuration changes.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Its BindsModule sibling goes to ViewModelComponent.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.ActivityRetainedComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.football.team.TeamViewModel_HiltModules.KeyModule"
}
)
public class TeamViewModelKeyModule {
}
