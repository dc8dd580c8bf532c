/*
 * Builds a FootballRepositoryImpl from six providers covering the database, API service, league
 * mapper, ad state, resources and an Android Context. create() stores the providers, and get()
 * resolves each one and passes the values to newInstance. newInstance calls the repository
 * constructor with the arguments in the same order.
 */
package vn.soltaro.daiviettimes.repository;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.DatabaseManager;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.data.services.ApiService;
import vn.soltaro.daiviettimes.mapper.LeagueMapper;

@DaggerGenerated
public final class RepositoryFactory implements Factory<FootballRepositoryImpl> {
  private final Provider<DatabaseManager> database;

  private final Provider<ApiService> apiServices;

  /**
   * When this provider is an ObjectFactory, each get() here receives a newly built LeagueMapper.
   */
  private final Provider<LeagueMapper> leagueMapper;

  private final Provider<AdState> userManager;

  private final Provider<ResourceManager> resource;

  /**
   * The Context is passed through as provided; which Context is bound is decided where the
   * provider is set up.
   */
  private final Provider<Context> context;

  public RepositoryFactory(Provider<DatabaseManager> database,
      Provider<ApiService> apiServices, Provider<LeagueMapper> leagueMapper,
      Provider<AdState> userManager, Provider<ResourceManager> resource,
      Provider<Context> context) {
    this.database = database;
    this.apiServices = apiServices;
    this.leagueMapper = leagueMapper;
    this.userManager = userManager;
    this.resource = resource;
    this.context = context;
  }

  public static RepositoryFactory create(Provider<DatabaseManager> database,
      Provider<ApiService> apiServices, Provider<LeagueMapper> leagueMapper,
      Provider<AdState> userManager, Provider<ResourceManager> resource,
      Provider<Context> context) {
    return new RepositoryFactory(database, apiServices, leagueMapper, userManager, resource, context);
  }

  /**
   * Parameter order matches the constructor call it makes.
   */
  public static FootballRepositoryImpl newInstance(DatabaseManager database, ApiService apiServices,
      LeagueMapper leagueMapper, AdState userManager, ResourceManager resource, Context context) {
    return new FootballRepositoryImpl(database, apiServices, leagueMapper, userManager, resource, context);
  }

  @Override
  public FootballRepositoryImpl get() {
    // Every call resolves all six providers and returns a new repository.
    return newInstance(database.get(), apiServices.get(), leagueMapper.get(), userManager.get(), resource.get(), context.get());
  }
}
