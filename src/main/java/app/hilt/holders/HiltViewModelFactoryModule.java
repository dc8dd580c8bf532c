/*
 * Installs Hilt's internal ViewModel factory module into ViewModelComponent.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Named by its fully qualified library path.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.ViewModelComponent"
},
  modules = {
  "dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule"
}
)
public class HiltViewModelFactoryModule {
}
