package vn.soltaro.daiviettimes.di;

import d.n.e_2;
import d.n.h_2;
import d.n.q;
import l.b0;

@e_2
public final class OkHttpClientFactory implements h_2<b0> {
  private final NetworkModule module;

  public OkHttpClientFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public b0 get() {
    return provideOkHttpClient(module);
  }

  public static OkHttpClientFactory create(NetworkModule module) {
    return new OkHttpClientFactory(module);
  }

  /**
   * No dependencies are resolved; each call goes straight to the module, and a null module throws
   * NullPointerException.
   */
  public static b0 provideOkHttpClient(NetworkModule instance) {
    return q.f(instance.provideOkHttpClient());
  }
}
