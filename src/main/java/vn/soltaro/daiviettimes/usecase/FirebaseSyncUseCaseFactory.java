/*
 * Dagger factory that supplies FirebaseSyncUseCase objects, each built around an AnalyticsTracker
 * obtained from the injected provider.
 */
package vn.soltaro.daiviettimes.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.AnalyticsTracker;

@DaggerGenerated
public final class FirebaseSyncUseCaseFactory implements Factory<FirebaseSyncUseCase> {
  private final Provider<AnalyticsTracker> firebaseRepoProvider;

  public FirebaseSyncUseCaseFactory(
      Provider<AnalyticsTracker> firebaseRepoProvider) {
    this.firebaseRepoProvider = firebaseRepoProvider;
  }

  public static FirebaseSyncUseCaseFactory create(
      Provider<AnalyticsTracker> firebaseRepoProvider) {
    return new FirebaseSyncUseCaseFactory(firebaseRepoProvider);
  }

  /**
   * Builds the use case from a tracker the caller already holds; get() uses the same path.
   */
  public static FirebaseSyncUseCase newInstance(
      AnalyticsTracker firebaseRepo) {
    return new FirebaseSyncUseCase(firebaseRepo);
  }

  /**
   * Asks the provider for a tracker only when called, then wraps it in a new FirebaseSyncUseCase;
   * no instance is kept.
   */
  @Override
  public FirebaseSyncUseCase get() {
    return newInstance(firebaseRepoProvider.get());
  }
}
