package vn.soltaro.daiviettimes.di;

import com.google.gson.Gson;

import javax.inject.Provider;

import d.n.e_2;
import d.n.h_2;
import d.n.q;
import okhttp3.OkHttpClient;
import vn.soltaro.daiviettimes.data.services.ApiService;

@e_2
public final class ApiClientFactory implements h_2<ApiService> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiClientFactory(NetworkModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  /**
   * Gson then okHttpClientProvider are resolved on every call; neither result is stored by this
   * factory.
   */
  @Override
  public ApiService get() {
    return provideApiClient(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static ApiClientFactory create(NetworkModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiClientFactory(module, gsonProvider, okHttpClientProvider);
  }

  /**
   * Arguments reach provideApiServices in the same order; a null module throws
   * NullPointerException.
   */
  public static ApiService provideApiClient(NetworkModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    return q.f(instance.provideApiServices(gson, okHttpClient));
  }
}
