/*
 * Builds HomeViewModel instances from six providers. Three providers supply the constructor
 * arguments, and the other three fill base-class members through BaseViewModelMembersInjector.
 * create() and the constructor only store the providers. No dependency is fetched until get() is
 * called, and each get() builds a fresh view model.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.home;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.usecase.ChannelsUseCase;
import vn.soltaro.daiviettimes.usecase.ArticleSyncUseCase;
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;

@DaggerGenerated
public final class HomeViewModelFactory implements dagger.internal.Factory<HomeViewModel> {
  private final Provider<ChannelsUseCase> channelLocalUseCaseProvider;

  private final Provider<ArticleSyncUseCase> channelRemoteUseCaseProvider;

  private final Provider<AppNavigator> navigatorHelperProvider;

  private final Provider<ErrorMapper> errorManagerProvider;

  private final Provider<ResourceManager> resourceProvider;

  private final Provider<AdState> userManagerProvider;

  public HomeViewModelFactory(Provider<ChannelsUseCase> channelLocalUseCaseProvider,
      Provider<ArticleSyncUseCase> channelRemoteUseCaseProvider, Provider<AppNavigator> navigatorHelperProvider,
      Provider<ErrorMapper> errorManagerProvider, Provider<ResourceManager> resourceProvider,
      Provider<AdState> userManagerProvider) {
    this.channelLocalUseCaseProvider = channelLocalUseCaseProvider;
    this.channelRemoteUseCaseProvider = channelRemoteUseCaseProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.resourceProvider = resourceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static HomeViewModelFactory create(Provider<ChannelsUseCase> channelLocalUseCaseProvider,
      Provider<ArticleSyncUseCase> channelRemoteUseCaseProvider, Provider<AppNavigator> navigatorHelperProvider,
      Provider<ErrorMapper> errorManagerProvider, Provider<ResourceManager> resourceProvider,
      Provider<AdState> userManagerProvider) {
    return new HomeViewModelFactory(channelLocalUseCaseProvider, channelRemoteUseCaseProvider, navigatorHelperProvider, errorManagerProvider, resourceProvider, userManagerProvider);
  }

  /**
   * Runs only the constructor. An instance made here lacks the error, resource and user-manager
   * members unless they are injected afterwards, as get() does.
   */
  public static HomeViewModel newInstance(ChannelsUseCase channelLocalUseCase,
      ArticleSyncUseCase channelRemoteUseCase, AppNavigator navigatorHelper) {
    return new HomeViewModel(channelLocalUseCase, channelRemoteUseCase, navigatorHelper);
  }

  @Override
  public HomeViewModel get() {
    // Every provider is asked again on each call, so whether dependencies are shared between view
    // models depends on the providers' own scoping.
    HomeViewModel instance = newInstance(channelLocalUseCaseProvider.get(), channelRemoteUseCaseProvider.get(), navigatorHelperProvider.get());
    // Member injection runs after construction, because the injectors need an existing instance.
    // The three setters match those in HomeViewModelMembersInjector.
    BaseViewModelMembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseViewModelMembersInjector.injectResource(instance, resourceProvider.get());
    BaseViewModelMembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }
}
