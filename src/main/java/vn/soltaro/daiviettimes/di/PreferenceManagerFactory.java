package vn.soltaro.daiviettimes.di;

import android.content.Context;

import com.google.gson.Gson;

import javax.inject.Provider;

import d.n.e_2;
import d.n.h_2;
import d.n.q;
import vn.soltaro.daiviettimes.data.manager.PrefsManager;

@e_2
public final class PreferenceManagerFactory implements h_2<PrefsManager> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public PreferenceManagerFactory(DataModule module, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Context then Gson are resolved on every call and passed to providePrefsManager in that order.
   */
  @Override
  public PrefsManager get() {
    return providePreferenceManager(module, contextProvider.get(), gsonProvider.get());
  }

  public static PreferenceManagerFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new PreferenceManagerFactory(module, contextProvider, gsonProvider);
  }

  /**
   * No result is kept here; a null module throws NullPointerException, and arguments pass through
   * unchecked.
   */
  public static PrefsManager providePreferenceManager(DataModule instance, Context context,
      Gson gson) {
    return q.f(instance.providePrefsManager(context, gson));
  }
}
