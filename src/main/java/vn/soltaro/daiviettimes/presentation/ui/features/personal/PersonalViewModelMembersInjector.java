/*
 * Fills the three base view model members of a PersonalViewModel that already exists, calling the
 * constructor at no point. injectMembers pulls one value from each provider and passes it to
 * BaseViewModelMembersInjector. It writes the same members, in the same order, as the last steps
 * of PersonalViewModelFactory.get().
 */
package vn.soltaro.daiviettimes.presentation.ui.features.personal;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;

@dagger.internal.DaggerGenerated
public final class PersonalViewModelMembersInjector implements dagger.MembersInjector<PersonalViewModel> {
  private final Provider<ErrorMapper> errorManager;

  private final Provider<ResourceManager> resource;

  private final Provider<AdState> userManager;

  public PersonalViewModelMembersInjector(Provider<ErrorMapper> errorManagerProvider,
      Provider<ResourceManager> resourceProvider, Provider<AdState> userManagerProvider) {
    this.errorManager = errorManagerProvider;
    this.resource = resourceProvider;
    this.userManager = userManagerProvider;
  }

  public static dagger.MembersInjector<PersonalViewModel> create(
      Provider<ErrorMapper> errorManagerProvider, Provider<ResourceManager> resourceProvider,
      Provider<AdState> userManagerProvider) {
    return new PersonalViewModelMembersInjector(errorManagerProvider, resourceProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(PersonalViewModel instance) {
    // The order is error mapper, then resource manager, then userManager. A provider that throws
    // stops the writes after it.
    BaseViewModelMembersInjector.injectErrorManager(instance, errorManager.get());
    BaseViewModelMembersInjector.injectResource(instance, resource.get());
    BaseViewModelMembersInjector.injectUserManager(instance, userManager.get());
  }
}
