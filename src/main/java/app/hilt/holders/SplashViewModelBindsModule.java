package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * Renaming SplashViewModel breaks this text silently, with no compile error.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.ViewModelComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.splash.SplashViewModel_HiltModules.BindsModule"
}
)
public class SplashViewModelBindsModule {
}
