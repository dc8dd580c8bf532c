package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * Renaming PersonalViewModel breaks this text silently, with no compile error.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.ViewModelComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.personal.PersonalViewModel_HiltModules.BindsModule"
}
)
public class PersonalViewModelBindsModule {
}
