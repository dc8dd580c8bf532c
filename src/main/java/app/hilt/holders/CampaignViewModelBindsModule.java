/*
 * Installs the listed module in ViewModelComponent, scoped to a single ViewModel.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Nested class name uses a dot.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.ViewModelComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.campagin.CampaignViewModelModule.CampaignViewModelBinding"
}
)
public class CampaignViewModelBindsModule {
}
