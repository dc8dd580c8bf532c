/*
 * Builds InitViewModel instances for Dagger. get() constructs a view model with a UserInitUseCase
 * and then sets the three fields declared on the base view model through
 * BaseViewModelMembersInjector. The providers are kept from construction and queried on every
 * get(), so each call returns a new view model. Whether the dependencies themselves are shared
 * depends on how their providers are scoped.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.init;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;
import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.usecase.UserInitUseCase;

@DaggerGenerated
public final class InitViewModelFactory implements Factory<InitViewModel> {
    private final Provider<UserInitUseCase> initStartUpScreenUseCaseProvider;

    private final Provider<ErrorMapper> errorManagerProvider;

    private final Provider<ResourceManager> resourceProvider;

    private final Provider<AdState> userManagerProvider;

    /**
     * Only providers are stored here, so no dependency is created until get() runs.
     */
    public InitViewModelFactory(Provider<UserInitUseCase> initStartUpScreenUseCaseProvider,
                                Provider<ErrorMapper> errorManagerProvider,
                                Provider<ResourceManager> resourceProvider,
                                Provider<AdState> userManagerProvider) {
        this.initStartUpScreenUseCaseProvider = initStartUpScreenUseCaseProvider;
        this.errorManagerProvider = errorManagerProvider;
        this.resourceProvider = resourceProvider;
        this.userManagerProvider = userManagerProvider;
    }

    public static InitViewModelFactory create(
            Provider<UserInitUseCase> initStartUpScreenUseCaseProvider,
            Provider<ErrorMapper> errorManagerProvider,
            Provider<ResourceManager> resourceProvider,
            Provider<AdState> userManagerProvider) {
        return new InitViewModelFactory(initStartUpScreenUseCaseProvider, errorManagerProvider, resourceProvider, userManagerProvider);
    }

    /**
     * This only runs the constructor. Callers must still set the base-class fields, as get() does.
     */
    public static InitViewModel newInstance(UserInitUseCase initStartUpScreenUseCase) {
        return new InitViewModel(initStartUpScreenUseCase);
    }

    @Override
    public InitViewModel get() {
        InitViewModel instance = newInstance(initStartUpScreenUseCaseProvider.get());
        // Field injection comes after construction, so these three fields are still unset while
        // InitViewModel's constructor runs. The same three calls appear in
        // InitViewModelMembersInjector, and the two must stay in step.
        BaseViewModelMembersInjector.injectErrorManager(instance, errorManagerProvider.get());
        BaseViewModelMembersInjector.injectResource(instance, resourceProvider.get());
        BaseViewModelMembersInjector.injectUserManager(instance, userManagerProvider.get());
        return instance;
    }
}
