/*
 * Supplies the Gson instance that other factories here, such as those for ApiService and
 * PrefsManager, take through their providers, by delegating to AppModule.provideGson and rejecting
 * a null result.
 */
package vn.soltaro.daiviettimes.di;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class GsonFactory implements Factory<Gson> {
  private final AppModule module;

  public GsonFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static GsonFactory create(AppModule module) {
    return new GsonFactory(module);
  }

  public static Gson provideGson(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
