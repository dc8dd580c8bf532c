/*
 * Installs the listed module into Hilt's ViewModelComponent.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Nested class; the dot follows its outer class name.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.ViewModelComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.home.HomeViewModelModule.HomeViewModelBinds"
}
)
public class HomeViewModelBindsModule {
}
