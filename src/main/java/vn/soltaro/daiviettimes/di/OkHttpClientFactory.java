/*
 * Supplies the OkHttpClient that ApiClientFactory consumes through its provider, taken from
 * NetworkModule.provideOkHttpClient with no further dependencies; a null result raises
 * NullPointerException.
 */
package vn.soltaro.daiviettimes.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

@DaggerGenerated
public final class OkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  public OkHttpClientFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // No client is cached here; each call asks the module again.
    return provideOkHttpClient(module);
  }

  public static OkHttpClientFactory create(NetworkModule module) {
    return new OkHttpClientFactory(module);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient());
  }
}
