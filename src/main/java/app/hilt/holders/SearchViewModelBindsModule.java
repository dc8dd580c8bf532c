/*
 * Installs the listed binding module into ViewModelComponent, per ViewModel.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Nested class, dotted after its outer.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.ViewModelComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.search.SearchViewModelModule.SearchViewModelBindingModule"
}
)
public class SearchViewModelBindsModule {
}
