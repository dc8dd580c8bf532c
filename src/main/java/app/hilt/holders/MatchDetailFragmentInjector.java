/*
 * Adds the listed entry point to Hilt's FragmentComponent.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Renaming that interface requires editing this string to match.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.FragmentComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.presentation.ui.features.football.match_detail.MatchDetailFragmentComponent"
}
)
public class MatchDetailFragmentInjector {
}
