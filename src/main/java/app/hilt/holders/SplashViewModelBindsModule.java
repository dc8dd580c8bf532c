/*
 * Installs the listed binds module into ViewModelComponent, per ViewModel.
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
  "vn.soltaro.daiviettimes.presentation.ui.features.splash.SplashViewModelHiltModules.SplashViewModelBindsModule"
}
)
public class SplashViewModelBindsModule {
}
