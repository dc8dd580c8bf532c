/*
 * Adds the listed entry point to FragmentComponent.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Target is resolved by its fully qualified name.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.FragmentComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.presentation.ui.features.football.FootballFragmentSubcomponent"
}
)
public class FootballFragmentInjector {
}
