/*
 * Dagger factory that supplies MatchDetailSaveUseCase objects, each built around a MatchRepository
 * drawn from the injected provider.
 */
package vn.soltaro.daiviettimes.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.MatchRepository;

@DaggerGenerated
public final class FootballLiveUseCaseFactory implements Factory<MatchDetailSaveUseCase> {
  private final Provider<MatchRepository> footballRepoProvider;

  public FootballLiveUseCaseFactory(Provider<MatchRepository> footballRepoProvider) {
    this.footballRepoProvider = footballRepoProvider;
  }

  public static FootballLiveUseCaseFactory create(Provider<MatchRepository> footballRepoProvider) {
    return new FootballLiveUseCaseFactory(footballRepoProvider);
  }

  /**
   * Constructs the use case directly from a repository, so get() and provider-free callers build
   * it identically.
   */
  public static MatchDetailSaveUseCase newInstance(MatchRepository footballRepo) {
    return new MatchDetailSaveUseCase(footballRepo);
  }

  /**
   * The provider is queried afresh per call, giving a separate MatchDetailSaveUseCase each time
   * and storing none.
   */
  @Override
  public MatchDetailSaveUseCase get() {
    return newInstance(footballRepoProvider.get());
  }
}
