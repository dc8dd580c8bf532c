/*
 * Installs the listed name module into ActivityRetainedComponent, outliving configuration changes.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Its binding sibling goes to ViewModelComponent.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.ActivityRetainedComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.search.SearchViewModelModule.SearchViewModelNameModule"
}
)
public class SearchViewModelKeyModule {
}
