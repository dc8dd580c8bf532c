/*
 * Adds the listed entry point to FragmentComponent.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * The string must name an existing interface exactly.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.FragmentComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.presentation.ui.features.home.HomeFragmentComponent"
}
)
public class HomeFragmentInjector {
}
