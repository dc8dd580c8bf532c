package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * SplashActivity's injector is named as text, so the compiler cannot check it.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.ActivityComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.presentation.ui.features.splash.SplashActivity_GeneratedInjector"
}
)
public class SplashActivityInjector {
}
