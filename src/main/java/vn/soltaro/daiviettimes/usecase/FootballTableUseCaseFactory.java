/*
 * Dagger factory that supplies LeagueMatchesUseCase objects, each built around a MatchRepository
 * drawn from the injected provider.
 */
package vn.soltaro.daiviettimes.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.MatchRepository;

@DaggerGenerated
public final class FootballTableUseCaseFactory implements Factory<LeagueMatchesUseCase> {
  private final Provider<MatchRepository> footballRepoProvider;

  public FootballTableUseCaseFactory(Provider<MatchRepository> footballRepoProvider) {
    this.footballRepoProvider = footballRepoProvider;
  }

  public static FootballTableUseCaseFactory create(Provider<MatchRepository> footballRepoProvider) {
    return new FootballTableUseCaseFactory(footballRepoProvider);
  }

  /**
   * Direct builder for callers holding a repository, and the route get() takes as well.
   */
  public static LeagueMatchesUseCase newInstance(MatchRepository footballRepo) {
    return new LeagueMatchesUseCase(footballRepo);
  }

  /**
   * Obtains the repository on demand and returns a fresh LeagueMatchesUseCase per call, with no
   * caching in this class.
   */
  @Override
  public LeagueMatchesUseCase get() {
    return newInstance(footballRepoProvider.get());
  }
}
