/*
 * Entry point in the fragment component; HiltNotificationFragment.injectIfNeeded casts its
 * component to this interface and calls inject once, on the first attach.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.notification;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = NotificationFragment.class
)
@GeneratedEntryPoint
public interface NotificationFragmentComponent {
  // Injection methods.
  void inject(NotificationFragment fragment);
}
