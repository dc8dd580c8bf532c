package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * The nested KeyModule is written with a dot; the string must match exactly.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.ActivityRetainedComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.home.top.TopViewModel_HiltModules.KeyModule"
}
)
public class TopViewModelKeyModule {
}
