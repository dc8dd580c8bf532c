package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * Renaming FootballViewModel leaves this string stale without any compile error.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.ViewModelComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.football.FootballViewModel_HiltModules.BindsModule"
}
)
public class FootballViewModelBindsModule {
}
