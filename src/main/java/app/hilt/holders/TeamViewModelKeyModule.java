package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * The nested KeyModule uses a dot; the whole name must match exactly.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.ActivityRetainedComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.football.team.TeamViewModel_HiltModules.KeyModule"
}
)
public class TeamViewModelKeyModule {
}
