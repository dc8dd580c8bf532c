package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * Each holder names one component and one module, as strings only.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.ActivityRetainedComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.init.InitViewModel_HiltModules.KeyModule"
}
)
public class InitViewModelKeyModule {
}
