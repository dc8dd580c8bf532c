/*
 * Fills the three injectable fields of a BaseViewModel from Dagger providers. Each call to
 * injectMembers asks every provider for a value and passes it to the static setter for that field.
 * Those setters can also be called on their own with an already obtained value, and create is the
 * factory that wraps the providers.
 */
package vn.soltaro.daiviettimes.injection.viewmodel;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;

@DaggerGenerated
public final class BaseViewModelMembersInjector implements MembersInjector<BaseViewModel> {
   /**
    * Providers are stored unresolved, so get runs on each injectMembers call rather than once at
    * construction.
    */
   private final Provider<ErrorMapper> errorManagerProvider;
   private final Provider<ResourceManager> resourceProvider;
   private final Provider<AdState> userManagerProvider;

   public BaseViewModelMembersInjector(Provider<ErrorMapper> errorManagerProvider, Provider<ResourceManager> resourceProvider, Provider<AdState> userManagerProvider) {
      this.errorManagerProvider = errorManagerProvider;
      this.resourceProvider = resourceProvider;
      this.userManagerProvider = userManagerProvider;
   }

   @Override
   public void injectMembers(BaseViewModel instance) {
      // The fields are filled in the order errorManager, resource, userManager.
      injectErrorManager(instance, this.errorManagerProvider.get());
      injectResource(instance, this.resourceProvider.get());
      injectUserManager(instance, this.userManagerProvider.get());
   }

   @InjectedFieldSignature("vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModel.errorManager")
   public static void injectErrorManager(BaseViewModel instance, ErrorMapper errorManager) {
      // This direct write needs the field to be visible from this package, so it cannot be
      // private.
      instance.errorManager = errorManager;
   }

   @InjectedFieldSignature("vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModel.resource")
   public static void injectResource(BaseViewModel instance, ResourceManager resource) {
      instance.resource = resource;
   }

   @InjectedFieldSignature("vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModel.userManager")
   public static void injectUserManager(BaseViewModel instance, AdState userManager) {
      instance.userManager = userManager;
   }

   /**
    * Equivalent to calling the constructor directly.
    */
   public static MembersInjector<BaseViewModel> create(Provider<ErrorMapper> errorManagerProvider, Provider<ResourceManager> resourceProvider, Provider<AdState> userManagerProvider) {
      return new BaseViewModelMembersInjector(errorManagerProvider, resourceProvider, userManagerProvider);
   }
}
