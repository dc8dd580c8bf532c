/*
 * Dagger factory that supplies LeagueRefreshUseCase2 objects, each built around a MatchRepository
 * drawn from the injected provider.
 */
package vn.soltaro.daiviettimes.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.MatchRepository;

@DaggerGenerated
public final class FootballStandingsUseCaseFactory implements Factory<LeagueRefreshUseCase2> {
  private final Provider<MatchRepository> footballRepoProvider;

  public FootballStandingsUseCaseFactory(Provider<MatchRepository> footballRepoProvider) {
    this.footballRepoProvider = footballRepoProvider;
  }

  public static FootballStandingsUseCaseFactory create(
      Provider<MatchRepository> footballRepoProvider) {
    return new FootballStandingsUseCaseFactory(footballRepoProvider);
  }

  /**
   * Static construction point shared by get() and by callers that pass a repository directly
   * instead of a provider.
   */
  public static LeagueRefreshUseCase2 newInstance(MatchRepository footballRepo) {
    return new LeagueRefreshUseCase2(footballRepo);
  }

  /**
   * Looks the repository up only at call time; every call therefore yields its own
   * LeagueRefreshUseCase2, nothing being stored here.
   */
  @Override
  public LeagueRefreshUseCase2 get() {
    return newInstance(footballRepoProvider.get());
  }
}
