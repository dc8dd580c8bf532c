/*
 * Builds a PersonalViewModel for Hilt from providers. get() passes the navigator and the user
 * repository to the constructor. It then writes the error mapper, resource manager and userManager
 * into the base view model members, so those three are set only after the constructor has
 * returned.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.personal;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.repository2.UserRepository;
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;
import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;

@dagger.internal.DaggerGenerated
public final class PersonalViewModelFactory implements dagger.internal.Factory<PersonalViewModel> {
  private final Provider<AppNavigator> navigatorHelper;

  private final Provider<UserRepository> userRepo;

  private final Provider<ErrorMapper> errorManager;

  private final Provider<ResourceManager> resource;

  private final Provider<AdState> userManager;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public PersonalViewModelFactory(Provider<AppNavigator> navigatorHelperProvider,
      Provider<UserRepository> userRepoProvider, Provider<ErrorMapper> errorManagerProvider,
      Provider<ResourceManager> resourceProvider, Provider<AdState> userManagerProvider) {
    this.navigatorHelper = navigatorHelperProvider;
    this.userRepo = userRepoProvider;
    this.errorManager = errorManagerProvider;
    this.resource = resourceProvider;
    this.userManager = userManagerProvider;
  }

  public static PersonalViewModelFactory create(
      Provider<AppNavigator> navigatorHelperProvider, Provider<UserRepository> userRepoProvider,
      Provider<ErrorMapper> errorManagerProvider, Provider<ResourceManager> resourceProvider,
      Provider<AdState> userManagerProvider) {
    return new PersonalViewModelFactory(navigatorHelperProvider, userRepoProvider, errorManagerProvider, resourceProvider, userManagerProvider);
  }

  /**
   * Constructs from dependencies that are already resolved, without touching any provider. get()
   * uses it for its constructor step.
   */
  public static PersonalViewModel newInstance(AppNavigator navigatorHelper, UserRepository userRepo) {
    return new PersonalViewModel(navigatorHelper, userRepo);
  }

  @Override
  public PersonalViewModel get() {
    // Every call creates a new view model and calls each of the five providers exactly once.
    PersonalViewModel instance = newInstance(navigatorHelper.get(), userRepo.get());
    BaseViewModelMembersInjector.injectErrorManager(instance, errorManager.get());
    BaseViewModelMembersInjector.injectResource(instance, resource.get());
    BaseViewModelMembersInjector.injectUserManager(instance, userManager.get());
    return instance;
  }
}
