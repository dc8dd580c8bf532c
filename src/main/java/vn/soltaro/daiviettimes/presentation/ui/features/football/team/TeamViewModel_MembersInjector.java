/*
 * Applies to an existing TeamViewModel the same three member assignments that
 * TeamViewModel_Factory.get runs after construction: error mapper, resource manager, then ad
 * state.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football.team;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;
import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;

@DaggerGenerated
public final class TeamViewModel_MembersInjector implements MembersInjector<TeamViewModel> {
  private final Provider<ErrorMapper> errorManagerProvider;

  private final Provider<ResourceManager> resourceProvider;

  private final Provider<AdState> userManagerProvider;

  public TeamViewModel_MembersInjector(Provider<ErrorMapper> errorManagerProvider,
      Provider<ResourceManager> resourceProvider, Provider<AdState> userManagerProvider) {
    this.errorManagerProvider = errorManagerProvider;
    this.resourceProvider = resourceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<TeamViewModel> create(
      Provider<ErrorMapper> errorManagerProvider, Provider<ResourceManager> resourceProvider,
      Provider<AdState> userManagerProvider) {
    return new TeamViewModel_MembersInjector(errorManagerProvider, resourceProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(TeamViewModel instance) {
    // Every call reads every provider again, so injecting twice assigns the members twice, and
    // unscoped providers hand over new objects each time.
    BaseViewModelMembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseViewModelMembersInjector.injectResource(instance, resourceProvider.get());
    BaseViewModelMembersInjector.injectUserManager(instance, userManagerProvider.get());
  }
}
