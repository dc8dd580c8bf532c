/*
 * Supplies PrefsManager instances by resolving a Context and a Gson and passing them to
 * DataModule.providePrefsManager. get resolves both dependencies on each call, Context first,
 * while the static providePreferenceManager takes them already resolved.
 */
package vn.soltaro.daiviettimes.di;

import android.content.Context;

import com.google.gson.Gson;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import vn.soltaro.daiviettimes.data.manager.PrefsManager;

@DaggerGenerated
public final class PreferenceManagerFactory implements Factory<PrefsManager> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public PreferenceManagerFactory(DataModule module, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PrefsManager get() {
    return providePreferenceManager(module, contextProvider.get(), gsonProvider.get());
  }

  public static PreferenceManagerFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new PreferenceManagerFactory(module, contextProvider, gsonProvider);
  }

  public static PrefsManager providePreferenceManager(DataModule instance, Context context,
      Gson gson) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException
    // instead of handing null to anything that depends on PrefsManager.
    return Preconditions.checkNotNullFromProvides(instance.providePrefsManager(context, gson));
  }
}
