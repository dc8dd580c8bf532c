package vn.soltaro.daiviettimes.usecase;

import d.n.e_2;
import d.n.h_2;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.MatchRepository;

/**
 * Supplies LeagueTeamsUseCase from a MatchRepository provider. The provider is stored unchecked,
 * so a null one shows up only when get() throws NullPointerException.
 */
@e_2
public final class FootballFixtureUseCaseFactory implements h_2<LeagueTeamsUseCase> {
  private final Provider<MatchRepository> footballRepoProvider;

  public FootballFixtureUseCaseFactory(Provider<MatchRepository> footballRepoProvider) {
    this.footballRepoProvider = footballRepoProvider;
  }

  public static FootballFixtureUseCaseFactory create(Provider<MatchRepository> footballRepoProvider) {
    return new FootballFixtureUseCaseFactory(footballRepoProvider);
  }

  public static LeagueTeamsUseCase newInstance(MatchRepository footballRepo) {
    return new LeagueTeamsUseCase(footballRepo);
  }

  @Override
  public LeagueTeamsUseCase get() {
    return newInstance(footballRepoProvider.get());
  }
}
