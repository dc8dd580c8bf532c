/*
 * Installs the listed module in ViewModelComponent, so it binds per ViewModel.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Nested class, dotted after its outer class.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.ViewModelComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.detail.DetailViewModelModule.DetailViewModelBinding"
}
)
public class DetailViewModelBindsModule {
}
