/*
 * Dagger factory that supplies UserInitUseCase objects, each built around a UserRepository drawn
 * from the injected provider.
 */
package vn.soltaro.daiviettimes.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.UserRepository;

@DaggerGenerated
public final class UserUseCaseFactory implements Factory<UserInitUseCase> {
  private final Provider<UserRepository> userRepoProvider;

  public UserUseCaseFactory(Provider<UserRepository> userRepoProvider) {
    this.userRepoProvider = userRepoProvider;
  }

  public static UserUseCaseFactory create(Provider<UserRepository> userRepoProvider) {
    return new UserUseCaseFactory(userRepoProvider);
  }

  /**
   * Lets callers with a repository construct the use case directly; get() shares this path.
   */
  public static UserInitUseCase newInstance(UserRepository userRepo) {
    return new UserInitUseCase(userRepo);
  }

  /**
   * Resolves the repository at call time and returns a new UserInitUseCase each call.
   */
  @Override
  public UserInitUseCase get() {
    return newInstance(userRepoProvider.get());
  }
}
