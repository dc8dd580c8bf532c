package vn.soltaro.daiviettimes.data.services;

import d.g_2;
import d.n.e_2;
import d.n.j_2;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.data.manager.AdState;

@e_2
public final class FcmServiceMembersInjector implements g_2<FcmService> {
    /**
     * Holds AdState despite its name; the name follows the target field FcmService.userManager.
     */
    private final Provider<AdState> userManagerProvider;

    public FcmServiceMembersInjector(Provider<AdState> userManagerProvider) {
        this.userManagerProvider = userManagerProvider;
    }

    public static g_2<FcmService> create(Provider<AdState> userManagerProvider) {
        return new FcmServiceMembersInjector(userManagerProvider);
    }

    /**
     * Writes the field directly, so FcmService.userManager must stay non-private within this
     * package.
     */
    @j_2("vn.soltaro.daiviettimes.data.services.FcmService.userManager")
    public static void injectUserManager(FcmService instance, AdState userManager) {
        instance.userManager = userManager;
    }

    @Override
    public void injectMembers(FcmService instance) {
        injectUserManager(instance, userManagerProvider.get());
    }
}
