package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * A rename of MainViewModel leaves this string stale without an error.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.ViewModelComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.main.MainViewModel_HiltModules.BindsModule"
}
)
public class MainViewModelBindsModule {
}
