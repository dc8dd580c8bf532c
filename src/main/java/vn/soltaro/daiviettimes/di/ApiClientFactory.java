/*
 * Supplies ApiService instances for dependency injection by resolving a Gson and an OkHttpClient
 * from their providers and passing both to NetworkModule.provideApiServices. The static create
 * method builds the factory, get resolves the dependencies on every call, and provideApiClient
 * rejects a null module result.
 */
package vn.soltaro.daiviettimes.di;

import com.google.gson.Gson;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import vn.soltaro.daiviettimes.data.services.ApiService;

@DaggerGenerated
public final class ApiClientFactory implements Factory<ApiService> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiClientFactory(NetworkModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiService get() {
    // Both providers are queried afresh on each call, Gson first, so any caching depends on what
    // those providers do.
    return provideApiClient(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static ApiClientFactory create(NetworkModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiClientFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static ApiService provideApiClient(NetworkModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiServices(gson, okHttpClient));
  }
}
