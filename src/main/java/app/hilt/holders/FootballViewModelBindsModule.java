/*
 * Installs the listed module into ViewModelComponent, giving bindings per ViewModel.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Nested class, written with a dot after its outer.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.ViewModelComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.football.FootballViewModelHiltModule.FootballViewModelBinding"
}
)
public class FootballViewModelBindsModule {
}
