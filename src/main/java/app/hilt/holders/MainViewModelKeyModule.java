/*
 * Installs the listed key module into ActivityRetainedComponent, outliving configuration changes.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Its sibling goes to ViewModelComponent instead.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.ActivityRetainedComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.main.MainViewModelModule.MainViewModelKey"
}
)
public class MainViewModelKeyModule {
}
