/*
 * Dagger factory that supplies LeagueTeamsUseCase objects, each built around a MatchRepository
 * drawn from the injected provider.
 */
package vn.soltaro.daiviettimes.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.MatchRepository;

@DaggerGenerated
public final class FootballFixtureUseCaseFactory implements Factory<LeagueTeamsUseCase> {
  private final Provider<MatchRepository> footballRepoProvider;

  public FootballFixtureUseCaseFactory(Provider<MatchRepository> footballRepoProvider) {
    this.footballRepoProvider = footballRepoProvider;
  }

  public static FootballFixtureUseCaseFactory create(Provider<MatchRepository> footballRepoProvider) {
    return new FootballFixtureUseCaseFactory(footballRepoProvider);
  }

  /**
   * Static construction entry, used by get() and open to callers that already hold a
   * MatchRepository.
   */
  public static LeagueTeamsUseCase newInstance(MatchRepository footballRepo) {
    return new LeagueTeamsUseCase(footballRepo);
  }

  /**
   * Resolves the repository at call time and returns a new LeagueTeamsUseCase every call, with no
   * caching here.
   */
  @Override
  public LeagueTeamsUseCase get() {
    return newInstance(footballRepoProvider.get());
  }
}
