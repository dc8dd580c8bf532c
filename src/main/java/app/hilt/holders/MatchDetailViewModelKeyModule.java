package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * Keep the match_detail package segment identical to the real package.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.ActivityRetainedComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.football.match_detail.MatchDetailViewModel_HiltModules.KeyModule"
}
)
public class MatchDetailViewModelKeyModule {
}
