/*
 * Supplies the notification view-model key string by delegating to NotificationViewModelKeyModule
 * and failing on a null result; create returns one shared instance.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ViewModelClassNameProvider implements Factory<String> {
  @Override
  public String get() {
    return provideViewModelClassName();
  }

  public static ViewModelClassNameProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideViewModelClassName() {
    return Preconditions.checkNotNullFromProvides(NotificationViewModelModule.NotificationViewModelKeyModule.provideNotificationViewModelKey());
  }

  /**
   * Under Java's class-loading rules, INSTANCE is created only when it is first accessed.
   */
  private static final class InstanceHolder {
    private static final ViewModelClassNameProvider INSTANCE = new ViewModelClassNameProvider();
  }
}
