package vn.soltaro.daiviettimes.usecase;

import d.n.e_2;
import d.n.h_2;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.MatchRepository;

@e_2
public final class FootballScoreUseCaseFactory implements h_2<FootballSyncUseCase> {
  private final Provider<MatchRepository> footballRepoProvider;

  public FootballScoreUseCaseFactory(Provider<MatchRepository> footballRepoProvider) {
    this.footballRepoProvider = footballRepoProvider;
  }

  public static FootballScoreUseCaseFactory create(Provider<MatchRepository> footballRepoProvider) {
    return new FootballScoreUseCaseFactory(footballRepoProvider);
  }

  public static FootballSyncUseCase newInstance(MatchRepository footballRepo) {
    return new FootballSyncUseCase(footballRepo);
  }

  /**
   * Each call asks the MatchRepository provider again and wraps the result in a new
   * FootballSyncUseCase. Nothing is cached here, so two calls give two objects.
   */
  @Override
  public FootballSyncUseCase get() {
    return newInstance(footballRepoProvider.get());
  }
}
