/*
 * Sets three members of an existing TopViewModel: an ErrorMapper, a ResourceManager and an
 * AdState. They are the same three that TopViewModelFactory.get sets after construction. Each
 * injectMembers call reads every provider once and passes the value to the matching
 * BaseViewModelMembersInjector method.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.home.top;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;
import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;

@dagger.internal.DaggerGenerated
public final class TopViewModelMembersInjector implements dagger.MembersInjector<TopViewModel> {
    private final Provider<ErrorMapper> errorManagerProvider;

    private final Provider<ResourceManager> resourceProvider;

    private final Provider<AdState> userManagerProvider;

    public TopViewModelMembersInjector(
            Provider<ErrorMapper> errorManagerProvider, Provider<ResourceManager> resourceProvider,
            Provider<AdState> userManagerProvider) {
        this.errorManagerProvider = errorManagerProvider;
        this.resourceProvider = resourceProvider;
        this.userManagerProvider = userManagerProvider;
    }

    /**
     * Returns the injector typed as dagger.MembersInjector. The providers are stored and not
     * called until injectMembers runs.
     */
    public static dagger.MembersInjector<TopViewModel> create(
            Provider<ErrorMapper> errorManagerProvider, Provider<ResourceManager> resourceProvider,
            Provider<AdState> userManagerProvider) {
        return new TopViewModelMembersInjector(errorManagerProvider, resourceProvider, userManagerProvider);
    }

    @Override
    public void injectMembers(TopViewModel instance) {
        // The order matches TopViewModelFactory.get: error mapper, then resource manager, then ad
        // state.
        BaseViewModelMembersInjector.injectErrorManager(instance, errorManagerProvider.get());
        BaseViewModelMembersInjector.injectResource(instance, resourceProvider.get());
        BaseViewModelMembersInjector.injectUserManager(instance, userManagerProvider.get());
    }
}
