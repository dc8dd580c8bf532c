package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * These names are text, so refactoring tools may not update them.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.ActivityRetainedComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.notification.NotificationViewModel_HiltModules.KeyModule"
}
)
public class NotificationViewModelKeyModule {
}
