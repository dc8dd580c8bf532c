package vn.soltaro.daiviettimes.presentation.ui.features.home;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;
import vn.soltaro.daiviettimes.data.manager.ErrorManager;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.data.manager.UserManager;
import vn.soltaro.daiviettimes.domain.usecase.GetChannelLocalUseCase;
import vn.soltaro.daiviettimes.domain.usecase.GetChannelRemoteUseCase;
import vn.soltaro.daiviettimes.presentation.utils.NavigatorHelper;

/**
 * Builds HomeViewModel in two stages: three constructor arguments, then three manager fields set
 * afterwards.
 */
@DaggerGenerated
public final class HomeViewModelFactory implements dagger.internal.Factory<HomeViewModel> {
  private final Provider<GetChannelLocalUseCase> channelLocalUseCaseProvider;

  private final Provider<GetChannelRemoteUseCase> channelRemoteUseCaseProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<ResourceManager> resourceProvider;

  private final Provider<UserManager> userManagerProvider;

  public HomeViewModelFactory(Provider<GetChannelLocalUseCase> channelLocalUseCaseProvider,
      Provider<GetChannelRemoteUseCase> channelRemoteUseCaseProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<ResourceManager> resourceProvider,
      Provider<UserManager> userManagerProvider) {
    this.channelLocalUseCaseProvider = channelLocalUseCaseProvider;
    this.channelRemoteUseCaseProvider = channelRemoteUseCaseProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.resourceProvider = resourceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Only wraps the constructor; the providers are not queried until get().
   */
  public static HomeViewModelFactory create(Provider<GetChannelLocalUseCase> channelLocalUseCaseProvider,
      Provider<GetChannelRemoteUseCase> channelRemoteUseCaseProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<ResourceManager> resourceProvider,
      Provider<UserManager> userManagerProvider) {
    return new HomeViewModelFactory(channelLocalUseCaseProvider, channelRemoteUseCaseProvider, navigatorHelperProvider, errorManagerProvider, resourceProvider, userManagerProvider);
  }

  /**
   * Builds the view model without the error, resource and user managers; callers using this alone
   * must set those fields themselves.
   */
  public static HomeViewModel newInstance(GetChannelLocalUseCase channelLocalUseCase,
      GetChannelRemoteUseCase channelRemoteUseCase, NavigatorHelper navigatorHelper) {
    return new HomeViewModel(channelLocalUseCase, channelRemoteUseCase, navigatorHelper);
  }

  @Override
  public HomeViewModel get() {
    // Every call queries each provider and constructs a new HomeViewModel, so instances are never
    // shared by this factory.
    HomeViewModel instance = newInstance(channelLocalUseCaseProvider.get(), channelRemoteUseCaseProvider.get(), navigatorHelperProvider.get());
    // These fields are set only after construction, so they are not yet available while the
    // HomeViewModel constructor runs. This must stay in step with HomeViewModelMembersInjector.
    BaseViewModelMembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseViewModelMembersInjector.injectResourceManager(instance, resourceProvider.get());
    BaseViewModelMembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }
}
