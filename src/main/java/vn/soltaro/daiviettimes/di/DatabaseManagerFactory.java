package vn.soltaro.daiviettimes.di;

import android.content.Context;

import com.google.gson.Gson;

import javax.inject.Provider;

import d.n.e_2;
import d.n.h_2;
import d.n.q;
import vn.soltaro.daiviettimes.data.manager.DatabaseManager;

@e_2
public final class DatabaseManagerFactory implements h_2<DatabaseManager> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public DatabaseManagerFactory(DataModule module, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Context then Gson are resolved on every call; nothing is cached, so any sharing comes from the
   * providers or module.
   */
  @Override
  public DatabaseManager get() {
    return provideDatabaseManager(module, contextProvider.get(), gsonProvider.get());
  }

  public static DatabaseManagerFactory create(DataModule module, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new DatabaseManagerFactory(module, contextProvider, gsonProvider);
  }

  /**
   * Static form for callers already holding a module, context and Gson; a null module throws
   * NullPointerException.
   */
  public static DatabaseManager provideDatabaseManager(DataModule instance, Context context,
      Gson gson) {
    return q.f(instance.provideDatabaseManager(context, gson));
  }
}
