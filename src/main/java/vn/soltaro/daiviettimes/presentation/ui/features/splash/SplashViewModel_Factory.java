/*
 * Builds SplashViewModel instances: get() constructs one with an AppInitUseCase, then hands it to
 * BaseViewModelMembersInjector to fill the error mapper, resource manager and AdState fields.
 * Every call to get() creates a new instance and asks each provider again, so the scope of each
 * dependency is decided by the provider passed in, not here.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.splash;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;
import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.usecase.AppInitUseCase;

@DaggerGenerated
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
    private final Provider<AppInitUseCase> initUseCaseProvider;

    private final Provider<ErrorMapper> errorManagerProvider;

    private final Provider<ResourceManager> resourceProvider;

    private final Provider<AdState> userManagerProvider;

    /**
     * The providers are only stored here; nothing is fetched until get() runs.
     */
    public SplashViewModel_Factory(Provider<AppInitUseCase> initUseCaseProvider,
                                   Provider<ErrorMapper> errorManagerProvider,
                                   Provider<ResourceManager> resourceProvider,
                                   Provider<AdState> userManagerProvider) {
        this.initUseCaseProvider = initUseCaseProvider;
        this.errorManagerProvider = errorManagerProvider;
        this.resourceProvider = resourceProvider;
        this.userManagerProvider = userManagerProvider;
    }

    @Override
    public SplashViewModel get() {
        // The constructor runs before the three injections below, so it cannot rely on the values
        // they supply.
        SplashViewModel instance = newSplashViewModel(initUseCaseProvider.get());
        BaseViewModelMembersInjector.injectErrorManager(instance, errorManagerProvider.get());
        BaseViewModelMembersInjector.injectResource(instance, resourceProvider.get());
        BaseViewModelMembersInjector.injectUserManager(instance, userManagerProvider.get());
        return instance;
    }

    /**
     * Static creation method that takes the same four providers as the constructor, in the same
     * order.
     */
    public static SplashViewModel_Factory create(Provider<AppInitUseCase> initUseCaseProvider,
                                                 Provider<ErrorMapper> errorManagerProvider,
                                                 Provider<ResourceManager> resourceProvider,
                                                 Provider<AdState> userManagerProvider) {
        return new SplashViewModel_Factory(initUseCaseProvider, errorManagerProvider, resourceProvider, userManagerProvider);
    }

    /**
     * Static constructor call usable without a factory instance; get() goes through it, so both
     * paths build the object the same way.
     */
    public static SplashViewModel newSplashViewModel(AppInitUseCase initUseCase) {
        return new SplashViewModel(initUseCase);
    }
}
