/*
 * Supplies a SecurePreferences store by resolving a Context and passing it to
 * DataModule.provideSecurePrefs, throwing NullPointerException if that method returns null.
 */
package vn.soltaro.daiviettimes.di;

import android.content.Context;

import javax.inject.Provider;

import com.securepreferences.SecurePreferences;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LocalStoreFactory implements Factory<SecurePreferences> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public LocalStoreFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SecurePreferences get() {
    // Each call resolves the Context again and calls the module again, so whether a single store
    // is shared depends on the module or on how the factory is wrapped.
    return provideLocalStore(module, contextProvider.get());
  }

  public static LocalStoreFactory create(DataModule module, Provider<Context> contextProvider) {
    return new LocalStoreFactory(module, contextProvider);
  }

  public static SecurePreferences provideLocalStore(DataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSecurePrefs(context));
  }
}
