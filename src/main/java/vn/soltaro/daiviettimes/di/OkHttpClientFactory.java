package vn.soltaro.daiviettimes.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import l.b0;

@DaggerGenerated
public final class OkHttpClientFactory implements Factory<b0> {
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
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient());
  }
}
