package vn.soltaro.daiviettimes.di;

import d.n.e_2;
import d.n.h_2;
import d.n.q;
import vn.soltaro.daiviettimes.data.manager.AdState;

@e_2
public final class UserManagerFactory implements h_2<AdState> {
  private final DataModule module;

  public UserManagerFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public AdState get() {
    return provideUserManager(module);
  }

  public static UserManagerFactory create(DataModule module) {
    return new UserManagerFactory(module);
  }

  /**
   * Takes no dependencies, so each call depends only on the module; a null module throws
   * NullPointerException.
   */
  public static AdState provideUserManager(DataModule instance) {
    return q.f(instance.provideUserManager());
  }
}
