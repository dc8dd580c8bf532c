/*
 * Sets the userManager field of an FcmService, whose type is AdState, from a provider.
 * injectMembers takes one value from the provider on each call and passes it to the static setter,
 * which can also be used alone.
 */
package vn.soltaro.daiviettimes.data.services;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.data.manager.AdState;

@DaggerGenerated
public final class FcmServiceMembersInjector implements MembersInjector<FcmService> {
    private final Provider<AdState> userManagerProvider;

    public FcmServiceMembersInjector(Provider<AdState> userManagerProvider) {
        this.userManagerProvider = userManagerProvider;
    }

    public static MembersInjector<FcmService> create(Provider<AdState> userManagerProvider) {
        return new FcmServiceMembersInjector(userManagerProvider);
    }

    @InjectedFieldSignature("vn.soltaro.daiviettimes.data.services.FcmService.userManager")
    public static void injectUserManager(FcmService instance, AdState userManager) {
        instance.userManager = userManager;
    }

    @Override
    public void injectMembers(FcmService instance) {
        // Each call makes a fresh get, so whether instances repeat depends on the provider's
        // scope.
        injectUserManager(instance, userManagerProvider.get());
    }
}
