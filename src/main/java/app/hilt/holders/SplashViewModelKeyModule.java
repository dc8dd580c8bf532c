package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * The nested KeyModule is written with a dot; keep the name exact.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.ActivityRetainedComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.splash.SplashViewModel_HiltModules.KeyModule"
}
)
public class SplashViewModelKeyModule {
}
