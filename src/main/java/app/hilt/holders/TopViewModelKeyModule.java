/*
 * Installs the listed key module into ActivityRetainedComponent, outliving configuration changes.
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
  "vn.soltaro.daiviettimes.presentation.ui.features.home.top.TopViewModelModule.ViewModelKeyModule"
}
)
public class TopViewModelKeyModule {
}
