/*
 * Dagger factory that supplies FootballDateMatchesUseCase objects, each built around a
 * MatchRepository drawn from the injected provider.
 */
package vn.soltaro.daiviettimes.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.MatchRepository;

@DaggerGenerated
public final class FootballTeamUseCaseFactory implements Factory<FootballDateMatchesUseCase> {
  private final Provider<MatchRepository> footballRepoProvider;

  public FootballTeamUseCaseFactory(Provider<MatchRepository> footballRepoProvider) {
    this.footballRepoProvider = footballRepoProvider;
  }

  public static FootballTeamUseCaseFactory create(Provider<MatchRepository> footballRepoProvider) {
    return new FootballTeamUseCaseFactory(footballRepoProvider);
  }

  /**
   * Single construction route, reached from get() or called directly when a repository is already
   * available.
   */
  public static FootballDateMatchesUseCase newInstance(MatchRepository footballRepo) {
    return new FootballDateMatchesUseCase(footballRepo);
  }

  /**
   * The provider is consulted each time this runs, so repeated calls give separate
   * FootballDateMatchesUseCase objects.
   */
  @Override
  public FootballDateMatchesUseCase get() {
    return newInstance(footballRepoProvider.get());
  }
}
