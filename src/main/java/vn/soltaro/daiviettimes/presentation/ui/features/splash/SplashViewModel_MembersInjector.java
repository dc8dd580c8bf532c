/*
 * Fills the three BaseViewModel fields of an already constructed SplashViewModel: error mapper,
 * resource manager and AdState. It repeats the injection steps of SplashViewModel_Factory.get()
 * without the constructor call, so it suits an instance built elsewhere.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.splash;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;
import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;

@DaggerGenerated
public final class SplashViewModel_MembersInjector implements MembersInjector<SplashViewModel> {
    private final Provider<ErrorMapper> errorManagerProvider;

    private final Provider<ResourceManager> resourceProvider;

    private final Provider<AdState> userManagerProvider;

    /**
     * The providers are only stored here; nothing is fetched until injectMembers runs.
     */
    public SplashViewModel_MembersInjector(Provider<ErrorMapper> errorManagerProvider,
                                           Provider<ResourceManager> resourceProvider,
                                           Provider<AdState> userManagerProvider) {
        this.errorManagerProvider = errorManagerProvider;
        this.resourceProvider = resourceProvider;
        this.userManagerProvider = userManagerProvider;
    }

    @Override
    public void injectMembers(SplashViewModel instance) {
        BaseViewModelMembersInjector.injectErrorManager(instance, errorManagerProvider.get());
        BaseViewModelMembersInjector.injectResource(instance, resourceProvider.get());
        BaseViewModelMembersInjector.injectUserManager(instance, userManagerProvider.get());
    }

    /**
     * Returns the interface type, so callers depend only on injectMembers and not on this class.
     */
    public static MembersInjector<SplashViewModel> create(Provider<ErrorMapper> errorManagerProvider,
                                              Provider<ResourceManager> resourceProvider,
                                              Provider<AdState> userManagerProvider) {
        return new SplashViewModel_MembersInjector(errorManagerProvider, resourceProvider, userManagerProvider);
    }
}
