/*
 * Installs the listed key module into ActivityRetainedComponent, outliving configuration changes.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Its sibling goes to ViewModelComponent.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.ActivityRetainedComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.init.InitViewModelModule.InitViewModelKey"
}
)
public class InitViewModelKeyModule {
}
