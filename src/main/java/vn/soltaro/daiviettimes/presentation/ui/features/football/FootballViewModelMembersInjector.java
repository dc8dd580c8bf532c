/*
 * Sets the three base ViewModel fields on an existing FootballViewModel, using the same
 * BaseViewModelMembersInjector setters in the same order as FootballViewModelFactory.get. It holds
 * no use cases, so it can only inject fields and never constructs the ViewModel.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;
import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;

@DaggerGenerated
public final class FootballViewModelMembersInjector implements MembersInjector<FootballViewModel> {
  private final Provider<ErrorMapper> errorManagerProvider;

  private final Provider<ResourceManager> resourceProvider;

  private final Provider<AdState> userManagerProvider;

  /**
   * Holds the providers unresolved. Each one is called once per injectMembers call.
   */
  public FootballViewModelMembersInjector(Provider<ErrorMapper> errorManagerProvider,
      Provider<ResourceManager> resourceProvider, Provider<AdState> userManagerProvider) {
    this.errorManagerProvider = errorManagerProvider;
    this.resourceProvider = resourceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<FootballViewModel> create(
      Provider<ErrorMapper> errorManagerProvider, Provider<ResourceManager> resourceProvider,
      Provider<AdState> userManagerProvider) {
    return new FootballViewModelMembersInjector(errorManagerProvider, resourceProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(FootballViewModel instance) {
    // The order matches the factory: error mapper, then resources, then AdState. If a provider
    // throws, the fields after it are left unset.
    BaseViewModelMembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseViewModelMembersInjector.injectResource(instance, resourceProvider.get());
    BaseViewModelMembersInjector.injectUserManager(instance, userManagerProvider.get());
  }
}
