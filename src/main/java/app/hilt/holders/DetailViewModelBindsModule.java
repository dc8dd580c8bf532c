package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * These are text, not class literals, so refactoring tools may skip them.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.ViewModelComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.detail.DetailViewModel_HiltModules.BindsModule"
}
)
public class DetailViewModelBindsModule {
}
