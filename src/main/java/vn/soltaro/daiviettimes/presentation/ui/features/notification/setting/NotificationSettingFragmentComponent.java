/*
 * Entry point in the fragment component; HiltNotificationSettingFragment.injectIfNeeded casts its
 * component to this type and calls inject at most once per fragment instance.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.notification.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = NotificationSettingFragment.class
)
@GeneratedEntryPoint
public interface NotificationSettingFragmentComponent {
  // Injection methods.
  void inject(NotificationSettingFragment fragment);
}
