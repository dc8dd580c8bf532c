/*
 * Sets the three base view-model fields on an existing TrendingViewModel, each from its own
 * provider. It does no construction. create only wraps the providers in a new instance, and each
 * injectMembers call pulls fresh values from them, so the same object can be injected after being
 * built elsewhere.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.trending;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;
import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;

@dagger.internal.DaggerGenerated
public final class TrendingViewModelMembersInjector implements dagger.MembersInjector<TrendingViewModel> {
    @Override
    public void injectMembers(TrendingViewModel trendingViewModel) {
        // The order matches the factory's get(). Each provider is called once per injectMembers,
        // so injecting the same view model twice calls every provider again.
        BaseViewModelMembersInjector.injectErrorManager(trendingViewModel, errorManagerProvider.get());
        BaseViewModelMembersInjector.injectResource(trendingViewModel, resourceProvider.get());
        BaseViewModelMembersInjector.injectUserManager(trendingViewModel, userManagerProvider.get());
    }

    private final Provider<ErrorMapper> errorManagerProvider;
    private final Provider<ResourceManager> resourceProvider;
    private final Provider<AdState> userManagerProvider;

    public TrendingViewModelMembersInjector(Provider<ErrorMapper> errorManagerProvider,
                                            Provider<ResourceManager> resourceProvider,
                                            Provider<AdState> userManagerProvider) {
        this.errorManagerProvider = errorManagerProvider;
        this.resourceProvider = resourceProvider;
        this.userManagerProvider = userManagerProvider;
    }

    public static dagger.MembersInjector<TrendingViewModel> create(Provider<ErrorMapper> errorManagerProvider,
                                                  Provider<ResourceManager> resourceProvider,
                                                  Provider<AdState> userManagerProvider) {
        return new TrendingViewModelMembersInjector(errorManagerProvider,
                resourceProvider, userManagerProvider);
    }
}
