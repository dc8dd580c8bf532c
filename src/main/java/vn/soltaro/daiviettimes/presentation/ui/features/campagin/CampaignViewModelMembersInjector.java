/*
 * Sets the three base view model members, the error mapper, resource manager and AdState, on an
 * existing CampaignViewModel. Providers are stored at construction and read again on each
 * injectMembers call.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.campagin;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;

@DaggerGenerated
public final class CampaignViewModelMembersInjector implements MembersInjector<CampaignViewModel> {
  private final Provider<ErrorMapper> errorManager;

  private final Provider<ResourceManager> resourceManager;

  private final Provider<AdState> userManager;

  public CampaignViewModelMembersInjector(Provider<ErrorMapper> errorManager,
      Provider<ResourceManager> resourceManager, Provider<AdState> userManager) {
    this.errorManager = errorManager;
    this.resourceManager = resourceManager;
    this.userManager = userManager;
  }

  public static MembersInjector<CampaignViewModel> create(Provider<ErrorMapper> errorManager,
      Provider<ResourceManager> resourceManager, Provider<AdState> userManager) {
    return new CampaignViewModelMembersInjector(errorManager, resourceManager, userManager);
  }

  /**
   * Keep these calls and their order in step with CampaignViewModelFactory.get(), which repeats
   * them itself instead of using this injector; changing one path without the other makes the two
   * fill different members.
   */
  @Override
  public void injectMembers(CampaignViewModel instance) {
    BaseViewModelMembersInjector.injectErrorManager(instance, errorManager.get());
    BaseViewModelMembersInjector.injectResource(instance, resourceManager.get());
    BaseViewModelMembersInjector.injectUserManager(instance, userManager.get());
  }
}
