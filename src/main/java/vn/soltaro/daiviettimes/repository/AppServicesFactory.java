/*
 * create() stores the eight providers, and get() later resolves each one in turn and passes the
 * results to newInstance. newInstance can also be used on its own when the dependencies are
 * already at hand. Some field names differ from their types, such as userManager holding an
 * AdState provider, so match dependencies by type when wiring them.
 */
package vn.soltaro.daiviettimes.repository;

import com.securepreferences.SecurePreferences;

import com.facebook.CallbackManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.DatabaseManager;
import vn.soltaro.daiviettimes.data.manager.PrefsManager;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.data.services.ApiService;
import vn.soltaro.daiviettimes.repository2.ArticleRepository;

/**
 * Builds a StartupRepository from eight providers, including the ArticleRepository and the
 * SecurePreferences held as securityPrefs. No instance is kept, and each get() constructs a new
 * repository.
 */
@DaggerGenerated
public final class AppServicesFactory implements Factory<StartupRepository> {
  /**
   * Providers are stored rather than resolved, so no dependency is created until get() runs.
   */
  private final Provider<ApiService> apiServices;

  private final Provider<PrefsManager> sharedPrefsManager;

  private final Provider<SecurePreferences> securityPrefs;

  private final Provider<DatabaseManager> database;

  private final Provider<CallbackManager> callbackManager;

  private final Provider<ResourceManager> resource;

  private final Provider<ArticleRepository> articleRepo;

  private final Provider<AdState> userManager;

  /**
   * Parameter order must stay in step with create(), newInstance() and the StartupRepository
   * constructor, since each passes the values by position.
   */
  public AppServicesFactory(Provider<ApiService> apiServices,
      Provider<PrefsManager> sharedPrefsManager, Provider<SecurePreferences> securityPrefs,
      Provider<DatabaseManager> database, Provider<CallbackManager> callbackManager,
      Provider<ResourceManager> resource, Provider<ArticleRepository> articleRepo,
      Provider<AdState> userManager) {
    this.apiServices = apiServices;
    this.sharedPrefsManager = sharedPrefsManager;
    this.securityPrefs = securityPrefs;
    this.database = database;
    this.callbackManager = callbackManager;
    this.resource = resource;
    this.articleRepo = articleRepo;
    this.userManager = userManager;
  }

  public static AppServicesFactory create(Provider<ApiService> apiServices,
      Provider<PrefsManager> sharedPrefsManager, Provider<SecurePreferences> securityPrefs,
      Provider<DatabaseManager> database, Provider<CallbackManager> callbackManager,
      Provider<ResourceManager> resource, Provider<ArticleRepository> articleRepo,
      Provider<AdState> userManager) {
    return new AppServicesFactory(apiServices, sharedPrefsManager, securityPrefs, database, callbackManager, resource, articleRepo, userManager);
  }

  /**
   * Builds the repository directly, without providers, in the same argument order as the
   * StartupRepository constructor.
   */
  public static StartupRepository newInstance(ApiService apiServices,
      PrefsManager sharedPrefsManager, SecurePreferences securityPrefs, DatabaseManager database,
      CallbackManager callbackManager, ResourceManager resource, ArticleRepository articleRepo,
      AdState userManager) {
    return new StartupRepository(apiServices, sharedPrefsManager, securityPrefs, database, callbackManager, resource, articleRepo, userManager);
  }

  @Override
  public StartupRepository get() {
    // Each get() resolves all eight providers, so an unscoped provider yields fresh objects for
    // each repository, while a scoped one yields a shared object.
    return newInstance(apiServices.get(), sharedPrefsManager.get(), securityPrefs.get(), database.get(), callbackManager.get(), resource.get(), articleRepo.get(), userManager.get());
  }
}
