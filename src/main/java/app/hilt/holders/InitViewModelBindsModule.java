package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * The nested BindsModule is written with a dot, like the other holders.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.ViewModelComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.init.InitViewModel_HiltModules.BindsModule"
}
)
public class InitViewModelBindsModule {
}
