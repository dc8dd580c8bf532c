package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * A rename of MatchDetailViewModel leaves this text stale without a compile error.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.ViewModelComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.football.match_detail.MatchDetailViewModel_HiltModules.BindsModule"
}
)
public class MatchDetailViewModelBindsModule {
}
