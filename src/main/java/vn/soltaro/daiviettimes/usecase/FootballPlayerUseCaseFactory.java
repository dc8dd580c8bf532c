package vn.soltaro.daiviettimes.usecase;

import d.n.e_2;
import d.n.h_2;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.MatchRepository;

/**
 * Output type is MatchSyncUseCase, built from a MatchRepository. The repository is resolved on
 * each get(), so every call yields a new use case.
 */
@e_2
public final class FootballPlayerUseCaseFactory implements h_2<MatchSyncUseCase> {
  private final Provider<MatchRepository> footballRepoProvider;

  public FootballPlayerUseCaseFactory(Provider<MatchRepository> footballRepoProvider) {
    this.footballRepoProvider = footballRepoProvider;
  }

  public static FootballPlayerUseCaseFactory create(
      Provider<MatchRepository> footballRepoProvider) {
    return new FootballPlayerUseCaseFactory(footballRepoProvider);
  }

  public static MatchSyncUseCase newInstance(MatchRepository footballRepo) {
    return new MatchSyncUseCase(footballRepo);
  }

  @Override
  public MatchSyncUseCase get() {
    return newInstance(footballRepoProvider.get());
  }
}
