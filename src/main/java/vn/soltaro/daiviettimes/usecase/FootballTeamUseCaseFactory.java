package vn.soltaro.daiviettimes.usecase;

import d.n.e_2;
import d.n.h_2;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.MatchRepository;

/**
 * Output type is FootballDateMatchesUseCase. A null MatchRepository from the provider is passed on
 * unchanged, and whether that fails depends on the use case constructor.
 */
@e_2
public final class FootballTeamUseCaseFactory implements h_2<FootballDateMatchesUseCase> {
  private final Provider<MatchRepository> footballRepoProvider;

  public FootballTeamUseCaseFactory(Provider<MatchRepository> footballRepoProvider) {
    this.footballRepoProvider = footballRepoProvider;
  }

  public static FootballTeamUseCaseFactory create(Provider<MatchRepository> footballRepoProvider) {
    return new FootballTeamUseCaseFactory(footballRepoProvider);
  }

  public static FootballDateMatchesUseCase newInstance(MatchRepository footballRepo) {
    return new FootballDateMatchesUseCase(footballRepo);
  }

  @Override
  public FootballDateMatchesUseCase get() {
    return newInstance(footballRepoProvider.get());
  }
}
