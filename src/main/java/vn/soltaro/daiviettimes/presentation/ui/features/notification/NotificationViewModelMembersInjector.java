/*
 * Sets the three members reached through BaseViewModelMembersInjector (error mapper, resource
 * manager, ad state) on an already constructed NotificationViewModel. These are the same three
 * steps that NotificationViewModelFactory.get runs right after construction.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.notification;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;

@DaggerGenerated
public final class NotificationViewModelMembersInjector implements MembersInjector<NotificationViewModel> {
  private final Provider<ErrorMapper> errorManagerProvider;

  private final Provider<ResourceManager> resourceProvider;

  private final Provider<AdState> userManagerProvider;

  public NotificationViewModelMembersInjector(Provider<ErrorMapper> errorManagerProvider,
      Provider<ResourceManager> resourceProvider, Provider<AdState> userManagerProvider) {
    this.errorManagerProvider = errorManagerProvider;
    this.resourceProvider = resourceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public void injectMembers(NotificationViewModel instance) {
    // Each call asks its provider anew, so injecting the same instance twice replaces the members
    // with whatever the providers return on the second call.
    BaseViewModelMembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseViewModelMembersInjector.injectResource(instance, resourceProvider.get());
    BaseViewModelMembersInjector.injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Declared to return the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<NotificationViewModel> create(
      Provider<ErrorMapper> errorManagerProvider, Provider<ResourceManager> resourceProvider,
      Provider<AdState> userManagerProvider) {
    return new NotificationViewModelMembersInjector(errorManagerProvider, resourceProvider, userManagerProvider);
  }
}
