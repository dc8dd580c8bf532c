/*
 * Builds an ArticleRepositoryImpl from five providers: create() stores them, and get() resolves
 * each one and hands the values to newInstance, which calls the repository constructor. The
 * argument order everywhere is resource, apiServices, sharedPrefsManager, userManager, database,
 * which matches that constructor.
 */
package vn.soltaro.daiviettimes.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.DatabaseManager;
import vn.soltaro.daiviettimes.data.manager.PrefsManager;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.data.services.ApiService;

@DaggerGenerated
public final class DataSourceFactory implements Factory<ArticleRepositoryImpl> {
  /**
   * Held as providers so the dependencies are fetched only when get() runs, not when the factory
   * is built.
   */
  private final Provider<ResourceManager> resource;

  private final Provider<ApiService> apiServices;

  private final Provider<PrefsManager> sharedPrefsManager;

  private final Provider<AdState> userManager;

  private final Provider<DatabaseManager> database;

  public DataSourceFactory(Provider<ResourceManager> resource, Provider<ApiService> apiServices,
      Provider<PrefsManager> sharedPrefsManager, Provider<AdState> userManager,
      Provider<DatabaseManager> database) {
    this.resource = resource;
    this.apiServices = apiServices;
    this.sharedPrefsManager = sharedPrefsManager;
    this.userManager = userManager;
    this.database = database;
  }

  public static DataSourceFactory create(Provider<ResourceManager> resource,
      Provider<ApiService> apiServices, Provider<PrefsManager> sharedPrefsManager,
      Provider<AdState> userManager, Provider<DatabaseManager> database) {
    return new DataSourceFactory(resource, apiServices, sharedPrefsManager, userManager, database);
  }

  public static ArticleRepositoryImpl newInstance(ResourceManager resource, ApiService apiServices,
      PrefsManager sharedPrefsManager, AdState userManager, DatabaseManager database) {
    // Can be used without providers when the five dependencies are already available.
    return new ArticleRepositoryImpl(resource, apiServices, sharedPrefsManager, userManager, database);
  }

  @Override
  public ArticleRepositoryImpl get() {
    // A new repository is built on each call; whether its dependencies are shared depends on each
    // provider's scope.
    return newInstance(resource.get(), apiServices.get(), sharedPrefsManager.get(), userManager.get(), database.get());
  }
}
