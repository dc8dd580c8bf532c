/*
 * Builds an AppConfigRepositoryImpl from providers of AdState, PrefsManager, Gson and
 * FirebaseAnalytics. get() resolves the four providers and passes them through newInstance to the
 * repository constructor in that order.
 */
package vn.soltaro.daiviettimes.repository;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.PrefsManager;

@DaggerGenerated
public final class SessionFactory implements Factory<AppConfigRepositoryImpl> {
  /**
   * Named userManager but holding an AdState provider, which becomes the first constructor
   * argument.
   */
  private final Provider<AdState> userManager;

  private final Provider<PrefsManager> sharedPrefsManager;

  private final Provider<Gson> gson;

  private final Provider<FirebaseAnalytics> firebaseAnalytics;

  public SessionFactory(Provider<AdState> userManager,
      Provider<PrefsManager> sharedPrefsManager, Provider<Gson> gson,
      Provider<FirebaseAnalytics> firebaseAnalytics) {
    this.userManager = userManager;
    this.sharedPrefsManager = sharedPrefsManager;
    this.gson = gson;
    this.firebaseAnalytics = firebaseAnalytics;
  }

  public static SessionFactory create(Provider<AdState> userManager,
      Provider<PrefsManager> sharedPrefsManager, Provider<Gson> gson,
      Provider<FirebaseAnalytics> firebaseAnalytics) {
    return new SessionFactory(userManager, sharedPrefsManager, gson, firebaseAnalytics);
  }

  /**
   * Can be called directly when the four dependencies are already built, skipping the providers.
   */
  public static AppConfigRepositoryImpl newInstance(AdState userManager,
      PrefsManager sharedPrefsManager, Gson gson, FirebaseAnalytics firebaseAnalytics) {
    return new AppConfigRepositoryImpl(userManager, sharedPrefsManager, gson, firebaseAnalytics);
  }

  @Override
  public AppConfigRepositoryImpl get() {
    // Providers are resolved on each call, so each new repository gets whatever instances their
    // bindings yield, and those instances are shared only if the bindings are scoped.
    return newInstance(userManager.get(), sharedPrefsManager.get(), gson.get(), firebaseAnalytics.get());
  }
}
