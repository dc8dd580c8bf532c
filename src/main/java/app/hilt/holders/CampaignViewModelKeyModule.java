/*
 * Installs the listed key module in ActivityRetainedComponent.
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
  "vn.soltaro.daiviettimes.presentation.ui.features.campagin.CampaignViewModelModule.CampaignViewModelKey"
}
)
public class CampaignViewModelKeyModule {
}
