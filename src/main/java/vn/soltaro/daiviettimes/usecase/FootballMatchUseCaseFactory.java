package vn.soltaro.daiviettimes.usecase;

import d.n.e_2;
import d.n.h_2;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.MatchRepository;

/**
 * Output type is MatchByIdUseCase. Each get() pulls a MatchRepository from the provider and wraps
 * it in a new instance, and this class caches nothing.
 */
@e_2
public final class FootballMatchUseCaseFactory implements h_2<MatchByIdUseCase> {
  private final Provider<MatchRepository> footballRepoProvider;

  public FootballMatchUseCaseFactory(Provider<MatchRepository> footballRepoProvider) {
    this.footballRepoProvider = footballRepoProvider;
  }

  public static FootballMatchUseCaseFactory create(Provider<MatchRepository> footballRepoProvider) {
    return new FootballMatchUseCaseFactory(footballRepoProvider);
  }

  public static MatchByIdUseCase newInstance(MatchRepository footballRepo) {
    return new MatchByIdUseCase(footballRepo);
  }

  @Override
  public MatchByIdUseCase get() {
    return newInstance(footballRepoProvider.get());
  }
}
