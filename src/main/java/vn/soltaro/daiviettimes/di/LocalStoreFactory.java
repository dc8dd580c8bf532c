package vn.soltaro.daiviettimes.di;

import android.content.Context;

import javax.inject.Provider;

import com.securepreferences.SecurePreferences;
import d.n.e_2;
import d.n.h_2;
import d.n.q;

@e_2
public final class LocalStoreFactory implements h_2<SecurePreferences> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public LocalStoreFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves the context provider anew on each call.
   */
  @Override
  public SecurePreferences get() {
    return provideLocalStore(module, contextProvider.get());
  }

  public static LocalStoreFactory create(DataModule module, Provider<Context> contextProvider) {
    return new LocalStoreFactory(module, contextProvider);
  }

  /**
   * Delegates to provideSecurePrefs with the given context; the factory stores only the module and
   * context provider.
   */
  public static SecurePreferences provideLocalStore(DataModule instance, Context context) {
    return q.f(instance.provideSecurePrefs(context));
  }
}
