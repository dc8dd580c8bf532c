/*
 * Dagger factory that supplies MatchSyncUseCase objects, each built around a MatchRepository drawn
 * from the injected provider.
 */
package vn.soltaro.daiviettimes.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.MatchRepository;

@DaggerGenerated
public final class FootballPlayerUseCaseFactory implements Factory<MatchSyncUseCase> {
  private final Provider<MatchRepository> footballRepoProvider;

  public FootballPlayerUseCaseFactory(Provider<MatchRepository> footballRepoProvider) {
    this.footballRepoProvider = footballRepoProvider;
  }

  public static FootballPlayerUseCaseFactory create(
      Provider<MatchRepository> footballRepoProvider) {
    return new FootballPlayerUseCaseFactory(footballRepoProvider);
  }

  /**
   * Static helper that both get() and repository-holding callers use, keeping construction
   * consistent.
   */
  public static MatchSyncUseCase newInstance(MatchRepository footballRepo) {
    return new MatchSyncUseCase(footballRepo);
  }

  /**
   * Each invocation resolves the repository again and returns a distinct MatchSyncUseCase, since
   * this class caches none.
   */
  @Override
  public MatchSyncUseCase get() {
    return newInstance(footballRepoProvider.get());
  }
}
