package vn.soltaro.daiviettimes.di;

import d.n.e_2;
import d.n.h_2;
import d.n.q;
import okhttp3.OkHttpClient;

@e_2
public final class OkHttpClientFactory implements h_2<OkHttpClient> {
  private final NetworkModule module;

  public OkHttpClientFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module);
  }

  public static OkHttpClientFactory create(NetworkModule module) {
    return new OkHttpClientFactory(module);
  }

  /**
   * No dependencies are resolved; each call goes straight to the module, and a null module throws
   * NullPointerException.
   */
  public static OkHttpClient provideOkHttpClient(NetworkModule instance) {
    return q.f(instance.provideOkHttpClient());
  }
}
