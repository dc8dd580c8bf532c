/*
 * Installs the listed BindsModule into ViewModelComponent, per ViewModel.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Nested class, dotted after its outer class.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.ViewModelComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.football.team.TeamViewModel_HiltModules.BindsModule"
}
)
public class TeamViewModelBindsModule {
}
