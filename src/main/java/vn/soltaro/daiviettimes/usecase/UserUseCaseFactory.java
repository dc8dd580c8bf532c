package vn.soltaro.daiviettimes.usecase;

import d.n.e_2;
import d.n.h_2;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.UserRepository;

/**
 * Output type is UserInitUseCase. Every get() constructs a new one around the UserRepository the
 * provider returns at that moment.
 */
@e_2
public final class UserUseCaseFactory implements h_2<UserInitUseCase> {
  private final Provider<UserRepository> userRepoProvider;

  public UserUseCaseFactory(Provider<UserRepository> userRepoProvider) {
    this.userRepoProvider = userRepoProvider;
  }

  public static UserUseCaseFactory create(Provider<UserRepository> userRepoProvider) {
    return new UserUseCaseFactory(userRepoProvider);
  }

  public static UserInitUseCase newInstance(UserRepository userRepo) {
    return new UserInitUseCase(userRepo);
  }

  @Override
  public UserInitUseCase get() {
    return newInstance(userRepoProvider.get());
  }
}
