/*
 * Sets the error mapper, resource manager and AdState on an existing DetailViewModel. Providers
 * are stored when this injector is built and read again on every injectMembers call, so each call
 * may receive fresh values.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.detail;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;

@DaggerGenerated
public final class DetailViewModelMembersInjector implements MembersInjector<DetailViewModel> {
  private final Provider<ErrorMapper> errorManager;

  private final Provider<ResourceManager> resourceManager;

  private final Provider<AdState> userManager;

  public DetailViewModelMembersInjector(Provider<ErrorMapper> errorManager,
      Provider<ResourceManager> resourceManager, Provider<AdState> userManager) {
    this.errorManager = errorManager;
    this.resourceManager = resourceManager;
    this.userManager = userManager;
  }

  public static MembersInjector<DetailViewModel> create(Provider<ErrorMapper> errorManager,
      Provider<ResourceManager> resourceManager, Provider<AdState> userManager) {
    return new DetailViewModelMembersInjector(errorManager, resourceManager, userManager);
  }

  /**
   * Keep these calls in step with DetailViewModelFactory.get(), which repeats them directly
   * instead of using this injector; if the two differ, view models built by the factory and those
   * injected here end up with different members.
   */
  @Override
  public void injectMembers(DetailViewModel instance) {
    BaseViewModelMembersInjector.injectErrorManager(instance, errorManager.get());
    BaseViewModelMembersInjector.injectResource(instance, resourceManager.get());
    BaseViewModelMembersInjector.injectUserManager(instance, userManager.get());
  }
}
