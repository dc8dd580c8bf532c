/*
 * Builds a TrendingViewModel for Dagger. get() pulls one value from each of six providers, passes
 * three of them to the constructor through newInstance, then sets three base fields through
 * BaseViewModelMembersInjector. The constructor always runs before member injection, so those base
 * fields are unset while it executes. create and the constructor only store the providers, and
 * nothing is resolved until get() is called.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.trending;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;
import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.usecase.ArticleFeedUseCase;
import vn.soltaro.daiviettimes.usecase.ArticleSyncUseCase2;
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;

@dagger.internal.DaggerGenerated
public final class TrendingViewModelFactory implements Factory<TrendingViewModel> {

    @Override
    public TrendingViewModel get() {
        // Every call asks the providers again. Whether the use cases and the navigator are shared
        // between view models depends on their bindings, not on this class.
        TrendingViewModel instance = newInstance(this.localUseCaseProvider.get(), this.remoteUseCaseProvider.get(), this.navigatorHelperProvider.get());
        // Same three calls in the same order as TrendingViewModelMembersInjector.injectMembers, so
        // a view model made here ends with the same base fields as one passed through that
        // injector.
        BaseViewModelMembersInjector.injectErrorManager(instance, errorManagerProvider.get());
        BaseViewModelMembersInjector.injectResource(instance, resourceProvider.get());
        BaseViewModelMembersInjector.injectUserManager(instance, userManagerProvider.get());
        return instance;
    }

    /**
     * Supplies the first constructor argument. Parameter and field names differ, so the argument
     * order in newInstance is what ties each provider to its slot.
     */
    private final Provider<ArticleFeedUseCase> localUseCaseProvider;


    private final Provider<ArticleSyncUseCase2> remoteUseCaseProvider;

    private final Provider<AppNavigator> navigatorHelperProvider;
    private final Provider<ErrorMapper> errorManagerProvider;
    private final Provider<ResourceManager> resourceProvider;
    private final Provider<AdState> userManagerProvider;

    /**
     * Providers are stored, not called, so a missing or failing binding only shows up when get()
     * runs.
     */
    public TrendingViewModelFactory(Provider<ArticleFeedUseCase> getTrendingArticlesLocalUseCaseProvider,
            Provider<ArticleSyncUseCase2>
                    getTrendingArticlesRemoteUseCaseProvider,
            Provider<AppNavigator> navigatorHelperProvider,
            Provider<ErrorMapper> errorManagerProvider,
            Provider<ResourceManager> resourceProvider,
            Provider<AdState> userManagerProvider) {
        this.localUseCaseProvider = getTrendingArticlesLocalUseCaseProvider;
        this.remoteUseCaseProvider = getTrendingArticlesRemoteUseCaseProvider;
        this.navigatorHelperProvider = navigatorHelperProvider;
        this.errorManagerProvider = errorManagerProvider;
        this.resourceProvider = resourceProvider;
        this.userManagerProvider = userManagerProvider;
    }

    public static TrendingViewModelFactory create(Provider<ArticleFeedUseCase> getTrendingArticlesLocalUseCaseProvider,
            Provider<ArticleSyncUseCase2> getTrendingArticlesRemoteUseCaseProvider,
            Provider<AppNavigator> navigatorHelperProvider,
            Provider<ErrorMapper> errorManagerProvider,
            Provider<ResourceManager> resourceProvider,
            Provider<AdState> userManagerProvider) {
        return new TrendingViewModelFactory(getTrendingArticlesLocalUseCaseProvider,
                getTrendingArticlesRemoteUseCaseProvider, navigatorHelperProvider,
                errorManagerProvider, resourceProvider, userManagerProvider);
    }

    /**
     * Builds without member injection. A view model made only through this method keeps its base
     * fields unset until they are injected separately.
     */
    public static TrendingViewModel newInstance(ArticleFeedUseCase getTrendingArticlesLocalUseCase,
            ArticleSyncUseCase2 getTrendingArticlesRemoteUseCase,
            AppNavigator navigatorHelper) {
        return new TrendingViewModel(getTrendingArticlesLocalUseCase, getTrendingArticlesRemoteUseCase, navigatorHelper);
    }
}
