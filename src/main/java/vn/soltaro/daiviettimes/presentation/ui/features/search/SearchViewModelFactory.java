/*
 * Builds a SearchViewModel for Hilt. get() resolves the saved state handle and the article search
 * use case for the constructor. It then writes the error mapper, resource manager and userManager
 * into the base view model members, so those are set only after the constructor has returned.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.search;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.usecase.SearchArticlesUseCase;
import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;

@dagger.internal.DaggerGenerated
public final class SearchViewModelFactory implements dagger.internal.Factory<SearchViewModel> {
  private final Provider<SavedStateHandle> savedStateHandle;

  private final Provider<SearchArticlesUseCase> searchArticleRemoteUseCase;

  private final Provider<ErrorMapper> errorManager;

  private final Provider<ResourceManager> resource;

  private final Provider<AdState> userManager;

  /**
   * Stores the providers only; each is resolved later, in get().
   */
  public SearchViewModelFactory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SearchArticlesUseCase> searchArticleRemoteUseCaseProvider,
      Provider<ErrorMapper> errorManagerProvider, Provider<ResourceManager> resourceProvider,
      Provider<AdState> userManagerProvider) {
    this.savedStateHandle = savedStateHandleProvider;
    this.searchArticleRemoteUseCase = searchArticleRemoteUseCaseProvider;
    this.errorManager = errorManagerProvider;
    this.resource = resourceProvider;
    this.userManager = userManagerProvider;
  }

  public static SearchViewModelFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SearchArticlesUseCase> searchArticleRemoteUseCaseProvider,
      Provider<ErrorMapper> errorManagerProvider, Provider<ResourceManager> resourceProvider,
      Provider<AdState> userManagerProvider) {
    return new SearchViewModelFactory(savedStateHandleProvider, searchArticleRemoteUseCaseProvider, errorManagerProvider, resourceProvider, userManagerProvider);
  }

  /**
   * Constructs directly from resolved arguments without any provider. get() uses it before the
   * member writes.
   */
  public static SearchViewModel newInstance(SavedStateHandle savedStateHandle,
      SearchArticlesUseCase searchArticleRemoteUseCase) {
    return new SearchViewModel(savedStateHandle, searchArticleRemoteUseCase);
  }

  @Override
  public SearchViewModel get() {
    // Each call makes a new view model and calls all five providers once. The saved state handle
    // comes from whatever the SavedStateHandle provider returns at that moment.
    SearchViewModel instance = newInstance(savedStateHandle.get(), searchArticleRemoteUseCase.get());
    BaseViewModelMembersInjector.injectErrorManager(instance, errorManager.get());
    BaseViewModelMembersInjector.injectResource(instance, resource.get());
    BaseViewModelMembersInjector.injectUserManager(instance, userManager.get());
    return instance;
  }
}
