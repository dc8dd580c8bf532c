package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * Moving NotificationFragment needs this string edited by hand to stay in step.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.FragmentComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.presentation.ui.features.notification.NotificationFragment_GeneratedInjector"
}
)
public class NotificationFragmentInjector {
}
