/*
 * Builds DetailViewModel instances for Hilt's view model map from nine providers. The first six,
 * including the SavedStateHandle, go to the constructor through newInstance. The error mapper,
 * resource manager and AdState are then set through BaseViewModelMembersInjector, matching
 * DetailViewModelMembersInjector. The constructor and create() only store providers; all
 * resolution happens in get().
 */
package vn.soltaro.daiviettimes.presentation.ui.features.detail;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.usecase.ArticleSaveUseCase;
import vn.soltaro.daiviettimes.usecase.ChannelNameUseCase;
import vn.soltaro.daiviettimes.usecase.MarkArticleReadUseCase;
import vn.soltaro.daiviettimes.usecase.RelatedArticlesUseCase;
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;
import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;

@DaggerGenerated
public final class DetailViewModelFactory implements Factory<DetailViewModel> {
  /**
   * Providers are in constructor parameter order: six constructor arguments through
   * savedStateHandle, then three base members applied after construction.
   */
  private final Provider<RelatedArticlesUseCase> getArticleDetailLocalUseCase;

  private final Provider<ArticleSaveUseCase> getArticleDetailRemoteUseCase;

  private final Provider<ChannelNameUseCase> getChannelNameUseCase;

  private final Provider<MarkArticleReadUseCase> readArticleUseCase;

  private final Provider<AppNavigator> navigatorHelper;

  /**
   * The SavedStateHandle comes from the view model component, so each view model built here
   * receives the handle its provider yields at get() time.
   */
  private final Provider<SavedStateHandle> savedStateHandle;

  private final Provider<ErrorMapper> errorManager;

  private final Provider<ResourceManager> resourceManager;

  private final Provider<AdState> userManager;

  public DetailViewModelFactory(
      Provider<RelatedArticlesUseCase> getArticleDetailLocalUseCase,
      Provider<ArticleSaveUseCase> getArticleDetailRemoteUseCase,
      Provider<ChannelNameUseCase> getChannelNameUseCase,
      Provider<MarkArticleReadUseCase> readArticleUseCase,
      Provider<AppNavigator> navigatorHelper, Provider<SavedStateHandle> savedStateHandle,
      Provider<ErrorMapper> errorManager, Provider<ResourceManager> resourceManager,
      Provider<AdState> userManager) {
    this.getArticleDetailLocalUseCase = getArticleDetailLocalUseCase;
    this.getArticleDetailRemoteUseCase = getArticleDetailRemoteUseCase;
    this.getChannelNameUseCase = getChannelNameUseCase;
    this.readArticleUseCase = readArticleUseCase;
    this.navigatorHelper = navigatorHelper;
    this.savedStateHandle = savedStateHandle;
    this.errorManager = errorManager;
    this.resourceManager = resourceManager;
    this.userManager = userManager;
  }

  public static DetailViewModelFactory create(
      Provider<RelatedArticlesUseCase> getArticleDetailLocalUseCase,
      Provider<ArticleSaveUseCase> getArticleDetailRemoteUseCase,
      Provider<ChannelNameUseCase> getChannelNameUseCase,
      Provider<MarkArticleReadUseCase> readArticleUseCase,
      Provider<AppNavigator> navigatorHelper, Provider<SavedStateHandle> savedStateHandle,
      Provider<ErrorMapper> errorManager, Provider<ResourceManager> resourceManager,
      Provider<AdState> userManager) {
    return new DetailViewModelFactory(getArticleDetailLocalUseCase, getArticleDetailRemoteUseCase,
        getChannelNameUseCase, readArticleUseCase, navigatorHelper, savedStateHandle, errorManager,
        resourceManager, userManager);
  }

  /**
   * Constructs from already resolved values and injects no members; a caller that uses only this
   * method gets a view model whose three base members are not set by it.
   */
  public static DetailViewModel newInstance(RelatedArticlesUseCase getArticleDetailLocalUseCase,
      ArticleSaveUseCase getArticleDetailRemoteUseCase,
      ChannelNameUseCase getChannelNameUseCase, MarkArticleReadUseCase readArticleUseCase,
      AppNavigator navigatorHelper, SavedStateHandle savedStateHandle) {
    return new DetailViewModel(getArticleDetailLocalUseCase, getArticleDetailRemoteUseCase,
        getChannelNameUseCase, readArticleUseCase, navigatorHelper, savedStateHandle);
  }

  @Override
  public DetailViewModel get() {
    // Reads all six constructor providers on every call, so every get() returns a new
    // DetailViewModel.
    DetailViewModel instance = newInstance(getArticleDetailLocalUseCase.get(), getArticleDetailRemoteUseCase.get(), getChannelNameUseCase.get(), readArticleUseCase.get(), navigatorHelper.get(), savedStateHandle.get());
    // These run only after the constructor has returned, so the DetailViewModel constructor cannot
    // use the error mapper, resource manager or AdState; the instance is returned once all three
    // are set.
    BaseViewModelMembersInjector.injectErrorManager(instance, errorManager.get());
    BaseViewModelMembersInjector.injectResource(instance, resourceManager.get());
    BaseViewModelMembersInjector.injectUserManager(instance, userManager.get());
    return instance;
  }
}
