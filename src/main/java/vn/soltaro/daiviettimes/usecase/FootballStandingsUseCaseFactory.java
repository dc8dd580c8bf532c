package vn.soltaro.daiviettimes.usecase;

import d.n.e_2;
import d.n.h_2;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.MatchRepository;

/**
 * Builds LeagueRefreshUseCase2 from a MatchRepository. The repository is obtained lazily in get(),
 * so this factory can be constructed before any repository is asked for.
 */
@e_2
public final class FootballStandingsUseCaseFactory implements h_2<LeagueRefreshUseCase2> {
  private final Provider<MatchRepository> footballRepoProvider;

  public FootballStandingsUseCaseFactory(Provider<MatchRepository> footballRepoProvider) {
    this.footballRepoProvider = footballRepoProvider;
  }

  public static FootballStandingsUseCaseFactory create(
      Provider<MatchRepository> footballRepoProvider) {
    return new FootballStandingsUseCaseFactory(footballRepoProvider);
  }

  public static LeagueRefreshUseCase2 newInstance(MatchRepository footballRepo) {
    return new LeagueRefreshUseCase2(footballRepo);
  }

  @Override
  public LeagueRefreshUseCase2 get() {
    return newInstance(footballRepoProvider.get());
  }
}
