package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * The package notification.setting must match exactly, since the compiler checks nothing.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.FragmentComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.presentation.ui.features.notification.setting.NotificationSettingFragment_GeneratedInjector"
}
)
public class NotificationSettingFragmentInjector {
}
