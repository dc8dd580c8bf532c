/*
 * Supplies AdState from DataModule.provideUserManager with no dependencies; the SocketManager and
 * AppNavigator factories consume this AdState through their providers.
 */
package vn.soltaro.daiviettimes.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import vn.soltaro.daiviettimes.data.manager.AdState;

@DaggerGenerated
public final class UserManagerFactory implements Factory<AdState> {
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

  public static AdState provideUserManager(DataModule instance) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserManager());
  }
}
