/*
 * Fills the three base-class members of an already built HomeViewModel: an ErrorMapper, a
 * ResourceManager and an AdState. It stores their providers and hands each provided value to
 * BaseViewModelMembersInjector. The members are set in the same order HomeViewModelFactory uses
 * after construction.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.home;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.data.manager.AdState;

@DaggerGenerated
public final class HomeViewModelMembersInjector implements dagger.MembersInjector<HomeViewModel> {
  private final Provider<ErrorMapper> errorManagerProvider;

  private final Provider<ResourceManager> resourceProvider;

  private final Provider<AdState> userManagerProvider;

  public HomeViewModelMembersInjector(Provider<ErrorMapper> errorManagerProvider,
      Provider<ResourceManager> resourceProvider, Provider<AdState> userManagerProvider) {
    this.errorManagerProvider = errorManagerProvider;
    this.resourceProvider = resourceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static dagger.MembersInjector<HomeViewModel> create(
      Provider<ErrorMapper> errorManagerProvider, Provider<ResourceManager> resourceProvider,
      Provider<AdState> userManagerProvider) {
    return new HomeViewModelMembersInjector(errorManagerProvider, resourceProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    BaseViewModelMembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseViewModelMembersInjector.injectResource(instance, resourceProvider.get());
    BaseViewModelMembersInjector.injectUserManager(instance, userManagerProvider.get());
  }
}
