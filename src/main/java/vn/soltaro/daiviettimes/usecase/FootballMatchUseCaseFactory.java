/*
 * Dagger factory that supplies MatchByIdUseCase objects, each built around a MatchRepository drawn
 * from the injected provider.
 */
package vn.soltaro.daiviettimes.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.MatchRepository;

@DaggerGenerated
public final class FootballMatchUseCaseFactory implements Factory<MatchByIdUseCase> {
  private final Provider<MatchRepository> footballRepoProvider;

  public FootballMatchUseCaseFactory(Provider<MatchRepository> footballRepoProvider) {
    this.footballRepoProvider = footballRepoProvider;
  }

  public static FootballMatchUseCaseFactory create(Provider<MatchRepository> footballRepoProvider) {
    return new FootballMatchUseCaseFactory(footballRepoProvider);
  }

  /**
   * One place where the use case is constructed, reached from get() or called directly with a
   * repository.
   */
  public static MatchByIdUseCase newInstance(MatchRepository footballRepo) {
    return new MatchByIdUseCase(footballRepo);
  }

  /**
   * Defers obtaining the repository until requested and returns a newly made MatchByIdUseCase on
   * every call.
   */
  @Override
  public MatchByIdUseCase get() {
    return newInstance(footballRepoProvider.get());
  }
}
