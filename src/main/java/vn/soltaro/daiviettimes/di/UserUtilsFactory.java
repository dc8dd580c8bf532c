/*
 * Supplies an AppNavigator by resolving an AdState and an AnalyticsTracker from their providers
 * and passing both to AppModule.provideUserUtils. get resolves both on every call, AdState first,
 * and provideUserUtils performs the module call with arguments already resolved. A null module
 * result raises NullPointerException.
 */
package vn.soltaro.daiviettimes.di;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.repository2.AnalyticsTracker;
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;

@DaggerGenerated
public final class UserUtilsFactory implements Factory<AppNavigator> {
  private final AppModule module;

  /**
   * Provider of the AdState handed as the first argument; UserManagerFactory produces AdState.
   */
  private final Provider<AdState> userManagerProvider;

  /**
   * Provider of the AnalyticsTracker handed as the second argument to provideUserUtils.
   */
  private final Provider<AnalyticsTracker> firebaseRepoProvider;

  public UserUtilsFactory(AppModule module, Provider<AdState> userManagerProvider,
      Provider<AnalyticsTracker> firebaseRepoProvider) {
    this.module = module;
    this.userManagerProvider = userManagerProvider;
    this.firebaseRepoProvider = firebaseRepoProvider;
  }

  @Override
  public AppNavigator get() {
    return provideUserUtils(module, userManagerProvider.get(), firebaseRepoProvider.get());
  }

  public static UserUtilsFactory create(AppModule module, Provider<AdState> userManagerProvider,
      Provider<AnalyticsTracker> firebaseRepoProvider) {
    return new UserUtilsFactory(module, userManagerProvider, firebaseRepoProvider);
  }

  public static AppNavigator provideUserUtils(AppModule instance, AdState userManager,
      AnalyticsTracker firebaseRepo) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserUtils(userManager, firebaseRepo));
  }
}
