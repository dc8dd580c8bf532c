/*
 * Sets the three base ViewModel fields on an existing LeagueInfoViewModel, with the same setters
 * and order that LeagueInfoViewModelFactory.get uses after construction. It holds none of the
 * constructor's ten dependencies, so it injects fields only and never builds a ViewModel.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football.league_info;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;
import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;

@DaggerGenerated
public final class LeagueInfoViewModelMembersInjector implements MembersInjector<LeagueInfoViewModel> {
  private final Provider<ErrorMapper> errorManagerProvider;

  private final Provider<ResourceManager> resourceProvider;

  private final Provider<AdState> userManagerProvider;

  /**
   * Stores the providers without calling them. Each is called once per injectMembers call.
   */
  public LeagueInfoViewModelMembersInjector(Provider<ErrorMapper> errorManagerProvider,
      Provider<ResourceManager> resourceProvider, Provider<AdState> userManagerProvider) {
    this.errorManagerProvider = errorManagerProvider;
    this.resourceProvider = resourceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<LeagueInfoViewModel> create(
      Provider<ErrorMapper> errorManagerProvider, Provider<ResourceManager> resourceProvider,
      Provider<AdState> userManagerProvider) {
    return new LeagueInfoViewModelMembersInjector(errorManagerProvider, resourceProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(LeagueInfoViewModel instance) {
    // The order is error mapper, then resources, then AdState, matching the factory. If a provider
    // throws, the fields after it stay unset.
    BaseViewModelMembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseViewModelMembersInjector.injectResource(instance, resourceProvider.get());
    BaseViewModelMembersInjector.injectUserManager(instance, userManagerProvider.get());
  }
}
