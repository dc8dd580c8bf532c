package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * Keep the league_info package segment identical to the real package name.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.ActivityRetainedComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.football.league_info.LeagueInfoViewModel_HiltModules.KeyModule"
}
)
public class LeagueInfoViewModelKeyModule {
}
