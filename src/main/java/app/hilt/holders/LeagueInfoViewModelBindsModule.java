package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * The string holds the full nested name under football.league_info; keep it exact.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.ViewModelComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.football.league_info.LeagueInfoViewModel_HiltModules.BindsModule"
}
)
public class LeagueInfoViewModelBindsModule {
}
