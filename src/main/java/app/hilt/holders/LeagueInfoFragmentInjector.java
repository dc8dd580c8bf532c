/*
 * Adds the listed entry point to Hilt's FragmentComponent.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Renaming or moving that interface requires editing this string.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.FragmentComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.presentation.ui.features.football.league_info.LeagueInfoFragmentSubcomponent"
}
)
public class LeagueInfoFragmentInjector {
}
