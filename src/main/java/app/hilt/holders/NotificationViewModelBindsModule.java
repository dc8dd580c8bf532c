package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * The nested BindsModule is named with a dot; keep the name exact.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.ViewModelComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.notification.NotificationViewModel_HiltModules.BindsModule"
}
)
public class NotificationViewModelBindsModule {
}
