/*
 * Supplies FirebaseAnalytics by resolving a Context from its provider and passing it to
 * AppModule.provideAnalytics. The static provideFirebaseAnalytics performs the call with a Context
 * already in hand, and a null result from the module raises NullPointerException.
 */
package vn.soltaro.daiviettimes.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class FirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public FirebaseAnalyticsFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // The Context is fetched from its provider on each call rather than stored in this factory.
    return provideFirebaseAnalytics(module, contextProvider.get());
  }

  public static FirebaseAnalyticsFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new FirebaseAnalyticsFactory(module, contextProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalytics(context));
  }
}
