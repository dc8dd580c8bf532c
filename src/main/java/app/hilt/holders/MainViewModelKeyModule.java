package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * The nested KeyModule uses a dot separator, matching the other holders.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.ActivityRetainedComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.main.MainViewModel_HiltModules.KeyModule"
}
)
public class MainViewModelKeyModule {
}
