package vn.soltaro.daiviettimes.presentation.ui.features.home;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;
import vn.soltaro.daiviettimes.data.manager.ErrorManager;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.data.manager.UserManager;

/**
 * Sets the three manager fields on an already built HomeViewModel, just as
 * HomeViewModelFactory.get does, so the two must change together.
 */
@DaggerGenerated
public final class HomeViewModelMembersInjector implements dagger.MembersInjector<HomeViewModel> {
  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<ResourceManager> resourceProvider;

  private final Provider<UserManager> userManagerProvider;

  public HomeViewModelMembersInjector(Provider<ErrorManager> errorManagerProvider,
      Provider<ResourceManager> resourceProvider, Provider<UserManager> userManagerProvider) {
    this.errorManagerProvider = errorManagerProvider;
    this.resourceProvider = resourceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static dagger.MembersInjector<HomeViewModel> create(
      Provider<ErrorManager> errorManagerProvider, Provider<ResourceManager> resourceProvider,
      Provider<UserManager> userManagerProvider) {
    return new HomeViewModelMembersInjector(errorManagerProvider, resourceProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    BaseViewModelMembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseViewModelMembersInjector.injectResourceManager(instance, resourceProvider.get());
    BaseViewModelMembersInjector.injectUserManager(instance, userManagerProvider.get());
  }
}
