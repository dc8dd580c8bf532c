package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * InitActivity's injector is named as text; keep it in step with its package.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.ActivityComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.presentation.ui.features.init.InitActivity_GeneratedInjector"
}
)
public class InitActivityInjector {
}
