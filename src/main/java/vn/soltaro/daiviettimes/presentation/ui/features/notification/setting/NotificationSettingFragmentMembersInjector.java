/*
 * Fills four fields of a NotificationSettingFragment from providers. The tracker, navigator helper
 * and image loader are set through TrackingMemberInjector and FragmentMemberInjector, and
 * sharedPrefs directly through injectSharedPrefs. injectMembers reads each provider at call time
 * and writes in a fixed order. create builds an instance from the same four providers.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.notification.setting;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import vn.soltaro.daiviettimes.data.manager.PrefsManager;
import vn.soltaro.daiviettimes.usecase.AnalyticsTracker;
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;
import vn.soltaro.daiviettimes.di.injector.FragmentMemberInjector;
import vn.soltaro.daiviettimes.di.injector.TrackingMemberInjector;

@DaggerGenerated
public final class NotificationSettingFragmentMembersInjector implements MembersInjector<NotificationSettingFragment> {
  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<AppNavigator> navigatorHelperProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<PrefsManager> sharedPrefsProvider;

  public NotificationSettingFragmentMembersInjector(Provider<AnalyticsTracker> trackerProvider,
      Provider<AppNavigator> navigatorHelperProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<PrefsManager> sharedPrefsProvider) {
    this.trackerProvider = trackerProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public void injectMembers(NotificationSettingFragment instance) {
    TrackingMemberInjector.injectTracker(instance, trackerProvider.get());
    FragmentMemberInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    FragmentMemberInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // Only sharedPrefs is written by this class itself; the other three are set by the helper
    // classes.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  public static MembersInjector<NotificationSettingFragment> create(
      Provider<AnalyticsTracker> trackerProvider, Provider<AppNavigator> navigatorHelperProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<PrefsManager> sharedPrefsProvider) {
    return new NotificationSettingFragmentMembersInjector(trackerProvider, navigatorHelperProvider, imageLoaderProvider, sharedPrefsProvider);
  }

  /**
   * The annotation records the qualified name of the field this method writes, so renaming or
   * moving the sharedPrefs field means updating this string as well.
   */
  @InjectedFieldSignature("vn.soltaro.daiviettimes.presentation.ui.features.notification.setting.NotificationSettingFragment.sharedPrefs")
  public static void injectSharedPrefs(NotificationSettingFragment instance, PrefsManager sharedPrefs) {
    // A direct field write, so sharedPrefs cannot be private and must be visible from this
    // package.
    instance.sharedPrefs = sharedPrefs;
  }
}
