/*
 * Supplies a SocketManager by resolving a Context, a Gson and an AdState from their providers and
 * passing all three to AppModule.provideDataService. get resolves them on each call in that order,
 * and provideRemoteService lets the same construction run with arguments already in hand. A null
 * result from the module raises NullPointerException.
 */
package vn.soltaro.daiviettimes.di;

import android.content.Context;

import com.google.gson.Gson;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.services.SocketManager;

@DaggerGenerated
public final class RemoteServiceFactory implements Factory<SocketManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Provider of the AdState passed as the third argument to provideDataService; UserManagerFactory
   * produces AdState from DataModule.
   */
  private final Provider<AdState> userManagerProvider;

  public RemoteServiceFactory(AppModule module, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<AdState> userManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public SocketManager get() {
    return provideRemoteService(module, contextProvider.get(), gsonProvider.get(), userManagerProvider.get());
  }

  public static RemoteServiceFactory create(AppModule module, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<AdState> userManagerProvider) {
    return new RemoteServiceFactory(module, contextProvider, gsonProvider, userManagerProvider);
  }

  public static SocketManager provideRemoteService(AppModule instance, Context context, Gson gson,
      AdState userManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataService(context, gson, userManager));
  }
}
