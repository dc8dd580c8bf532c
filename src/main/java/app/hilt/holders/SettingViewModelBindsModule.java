package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * Renaming SettingViewModel breaks this string silently, with no compile error.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.ViewModelComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.setting.SettingViewModel_HiltModules.BindsModule"
}
)
public class SettingViewModelBindsModule {
}
