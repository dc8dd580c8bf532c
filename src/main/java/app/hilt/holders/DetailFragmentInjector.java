/*
 * Registers the listed entry point in FragmentComponent.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Renaming or moving that interface requires updating this string.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.FragmentComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.presentation.ui.features.detail.DetailFragmentComponent"
}
)
public class DetailFragmentInjector {
}
