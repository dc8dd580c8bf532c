/*
 * Dagger factory that supplies LeagueFollowUseCase objects, each built around a MatchRepository
 * drawn from the injected provider.
 */
package vn.soltaro.daiviettimes.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.MatchRepository;

@DaggerGenerated
public final class FootballNewsUseCaseFactory implements Factory<LeagueFollowUseCase> {
  private final Provider<MatchRepository> footballRepoProvider;

  public FootballNewsUseCaseFactory(Provider<MatchRepository> footballRepoProvider) {
    this.footballRepoProvider = footballRepoProvider;
  }

  public static FootballNewsUseCaseFactory create(Provider<MatchRepository> footballRepoProvider) {
    return new FootballNewsUseCaseFactory(footballRepoProvider);
  }

  /**
   * Usable without a factory instance when a repository is already at hand; get() also ends here.
   */
  public static LeagueFollowUseCase newInstance(MatchRepository footballRepo) {
    return new LeagueFollowUseCase(footballRepo);
  }

  /**
   * Pulls the repository from the provider only now and builds a fresh LeagueFollowUseCase,
   * retaining nothing between calls.
   */
  @Override
  public LeagueFollowUseCase get() {
    return newInstance(footballRepoProvider.get());
  }
}
