/*
 * Registers NotificationViewModel with Hilt in two halves. One is a map entry in the view-model
 * component from a class-name key to the instance; the other is a set entry with the same key in
 * the activity-retained component. Both string literals must match each other and the class's
 * fully qualified name, because the key set and the map are linked by this string.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.notification;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = NotificationViewModel.class
)
public final class NotificationViewModelModule {
  private NotificationViewModelModule() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class NotificationViewModelBinding {
    private NotificationViewModelBinding() {
    }

    @Binds
    @IntoMap
    @StringKey(
        "vn.soltaro.daiviettimes.presentation.ui.features.notification.NotificationViewModel"
    )
    @HiltViewModelMap
    public abstract ViewModel bindNotificationViewModel(NotificationViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class NotificationViewModelKeyModule {
    private NotificationViewModelKeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideNotificationViewModelKey() {
      // ViewModelClassNameProvider returns this value, so changing it here also changes what that
      // provider supplies.
      return "vn.soltaro.daiviettimes.presentation.ui.features.notification.NotificationViewModel";
    }
  }
}
