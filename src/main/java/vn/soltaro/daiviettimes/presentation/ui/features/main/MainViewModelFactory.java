/*
 * Builds MainViewModel instances for Dagger. get() resolves the socket manager and three use cases
 * and passes them to the constructor. It then sets the ErrorMapper, ResourceManager and AdState
 * fields declared on the base view model. All seven providers are kept from construction, and each
 * get() asks every provider once and returns a new view model.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.main;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;
import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.data.services.SocketManager;
import vn.soltaro.daiviettimes.usecase.MatchDetailSaveUseCase;
import vn.soltaro.daiviettimes.usecase.SimulateMatchUseCase;
import vn.soltaro.daiviettimes.usecase.UuidCheckUseCase;

@DaggerGenerated
public final class MainViewModelFactory implements Factory<MainViewModel> {
    private final Provider<SocketManager> socketManagerProvider;

    private final Provider<MatchDetailSaveUseCase> updateMatchDetailUseCaseProvider;

    private final Provider<UuidCheckUseCase> checkUserStateProvider;

    private final Provider<SimulateMatchUseCase> testSocketUseCaseProvider;

    /**
     * These three providers feed base-class fields rather than the constructor. The same three
     * also appear in MainViewModelMembersInjector.
     */
    private final Provider<ErrorMapper> errorManagerProvider;

    private final Provider<ResourceManager> resourceProvider;

    private final Provider<AdState> userManagerProvider;

    /**
     * Parameters are positional: the four constructor dependencies come first and the three
     * base-class ones last. create() and every caller must keep this order.
     */
    public MainViewModelFactory(Provider<SocketManager> socketManagerProvider,
                                Provider<MatchDetailSaveUseCase> updateMatchDetailUseCaseProvider,
                                Provider<UuidCheckUseCase> checkUserStateProvider,
                                Provider<SimulateMatchUseCase> testSocketUseCaseProvider,
                                Provider<ErrorMapper> errorManagerProvider,
                                Provider<ResourceManager> resourceProvider,
                                Provider<AdState> userManagerProvider) {
        this.socketManagerProvider = socketManagerProvider;
        this.updateMatchDetailUseCaseProvider = updateMatchDetailUseCaseProvider;
        this.checkUserStateProvider = checkUserStateProvider;
        this.testSocketUseCaseProvider = testSocketUseCaseProvider;
        this.errorManagerProvider = errorManagerProvider;
        this.resourceProvider = resourceProvider;
        this.userManagerProvider = userManagerProvider;
    }

    /**
     * Static factory with exactly the constructor's parameter order.
     */
    public static MainViewModelFactory create(
            Provider<SocketManager> socketManagerProvider,
            Provider<MatchDetailSaveUseCase> updateMatchDetailUseCaseProvider,
            Provider<UuidCheckUseCase> checkUserStateProvider,
            Provider<SimulateMatchUseCase> testSocketUseCaseProvider,
            Provider<ErrorMapper> errorManagerProvider,
            Provider<ResourceManager> resourceProvider,
            Provider<AdState> userManagerProvider) {
        return new MainViewModelFactory(socketManagerProvider, updateMatchDetailUseCaseProvider, checkUserStateProvider, testSocketUseCaseProvider, errorManagerProvider, resourceProvider, userManagerProvider);
    }

    /**
     * Builds the view model without its base-class fields, which stay unset until the injector
     * calls in get() run.
     */
    public static MainViewModel newInstance(SocketManager socketManager,
                                            MatchDetailSaveUseCase updateMatchDetailUseCase,
                                            UuidCheckUseCase checkUserState,
                                            SimulateMatchUseCase testSocketUseCase) {
        return new MainViewModel(socketManager, updateMatchDetailUseCase, checkUserState, testSocketUseCase);
    }

    @Override
    public MainViewModel get() {
        // Arguments are evaluated left to right, so the socket manager provider is asked first.
        // The base-class fields are set only after the constructor returns, so MainViewModel's
        // constructor cannot use them.
        MainViewModel instance = newInstance(socketManagerProvider.get(), updateMatchDetailUseCaseProvider.get(), checkUserStateProvider.get(), testSocketUseCaseProvider.get());
        BaseViewModelMembersInjector.injectErrorManager(instance, errorManagerProvider.get());
        BaseViewModelMembersInjector.injectResource(instance, resourceProvider.get());
        BaseViewModelMembersInjector.injectUserManager(instance, userManagerProvider.get());
        return instance;
    }
}
