/*
 * Installs the listed module into ViewModelComponent, scoped per ViewModel.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Nested class, written with a dot.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.ViewModelComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.main.MainViewModelModule.MainViewModelBinding"
}
)
public class MainViewModelBindsModule {
}
