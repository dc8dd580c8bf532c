/*
 * Puts the listed entry point in FragmentComponent.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt reads this string as a fully qualified class name.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.FragmentComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.presentation.ui.features.campagin.CampaignFragmentComponent"
}
)
public class CampaignFragmentInjector {
}
