package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * The package segment league_info must match exactly, underscore and all.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.FragmentComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.presentation.ui.features.football.league_info.LeagueInfoFragment_GeneratedInjector"
}
)
public class LeagueInfoFragmentInjector {
}
