package vn.soltaro.daiviettimes.usecase;

import d.n.e_2;
import d.n.h_2;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.MatchRepository;

@e_2
public final class FootballLiveUseCaseFactory implements h_2<MatchDetailSaveUseCase> {
  private final Provider<MatchRepository> footballRepoProvider;

  public FootballLiveUseCaseFactory(Provider<MatchRepository> footballRepoProvider) {
    this.footballRepoProvider = footballRepoProvider;
  }

  public static FootballLiveUseCaseFactory create(Provider<MatchRepository> footballRepoProvider) {
    return new FootballLiveUseCaseFactory(footballRepoProvider);
  }

  public static MatchDetailSaveUseCase newInstance(MatchRepository footballRepo) {
    return new MatchDetailSaveUseCase(footballRepo);
  }

  /**
   * Resolves the MatchRepository on every call and returns a new MatchDetailSaveUseCase. To reuse
   * one instance, keep the returned object.
   */
  @Override
  public MatchDetailSaveUseCase get() {
    return newInstance(footballRepoProvider.get());
  }
}
