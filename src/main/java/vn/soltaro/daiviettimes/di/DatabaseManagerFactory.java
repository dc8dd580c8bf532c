/*
 * Supplies DatabaseManager instances by fetching a Context and a Gson from their providers and
 * handing them to DataModule.provideDatabaseManager. get performs this lookup each time it is
 * called, and the static provideDatabaseManager can be used directly with already-resolved
 * arguments.
 */
package vn.soltaro.daiviettimes.di;

import android.content.Context;

import com.google.gson.Gson;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import vn.soltaro.daiviettimes.data.manager.DatabaseManager;

@DaggerGenerated
public final class DatabaseManagerFactory implements Factory<DatabaseManager> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public DatabaseManagerFactory(DataModule module, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DatabaseManager get() {
    return provideDatabaseManager(module, contextProvider.get(), gsonProvider.get());
  }

  public static DatabaseManagerFactory create(DataModule module, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new DatabaseManagerFactory(module, contextProvider, gsonProvider);
  }

  public static DatabaseManager provideDatabaseManager(DataModule instance, Context context,
      Gson gson) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null DatabaseManager.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabaseManager(context, gson));
  }
}
