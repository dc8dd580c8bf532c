package vn.soltaro.daiviettimes.usecase;

import d.n.e_2;
import d.n.h_2;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.MatchRepository;

/**
 * Maps a MatchRepository provider to LeagueMatchesUseCase. If the provider's get() throws, the
 * exception passes straight out of this get() and no use case is built.
 */
@e_2
public final class FootballTableUseCaseFactory implements h_2<LeagueMatchesUseCase> {
  private final Provider<MatchRepository> footballRepoProvider;

  public FootballTableUseCaseFactory(Provider<MatchRepository> footballRepoProvider) {
    this.footballRepoProvider = footballRepoProvider;
  }

  public static FootballTableUseCaseFactory create(Provider<MatchRepository> footballRepoProvider) {
    return new FootballTableUseCaseFactory(footballRepoProvider);
  }

  public static LeagueMatchesUseCase newInstance(MatchRepository footballRepo) {
    return new LeagueMatchesUseCase(footballRepo);
  }

  @Override
  public LeagueMatchesUseCase get() {
    return newInstance(footballRepoProvider.get());
  }
}
