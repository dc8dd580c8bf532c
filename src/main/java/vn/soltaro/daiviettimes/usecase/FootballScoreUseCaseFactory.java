/*
 * Dagger factory that supplies FootballSyncUseCase objects, each built around a MatchRepository
 * drawn from the injected provider.
 */
package vn.soltaro.daiviettimes.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.MatchRepository;

@DaggerGenerated
public final class FootballScoreUseCaseFactory implements Factory<FootballSyncUseCase> {
  private final Provider<MatchRepository> footballRepoProvider;

  public FootballScoreUseCaseFactory(Provider<MatchRepository> footballRepoProvider) {
    this.footballRepoProvider = footballRepoProvider;
  }

  public static FootballScoreUseCaseFactory create(Provider<MatchRepository> footballRepoProvider) {
    return new FootballScoreUseCaseFactory(footballRepoProvider);
  }

  /**
   * Builds the use case from a repository the caller already has; get() goes through this same
   * method.
   */
  public static FootballSyncUseCase newInstance(MatchRepository footballRepo) {
    return new FootballSyncUseCase(footballRepo);
  }

  /**
   * Requests the repository lazily and wraps it in a new FootballSyncUseCase per call, holding no
   * instance itself.
   */
  @Override
  public FootballSyncUseCase get() {
    return newInstance(footballRepoProvider.get());
  }
}
