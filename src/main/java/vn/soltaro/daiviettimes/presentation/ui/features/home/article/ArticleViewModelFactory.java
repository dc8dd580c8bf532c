/*
 * Builds ArticleViewModel instances from six providers. Three providers feed the constructor:
 * ChannelArticlesUseCase, ArticlesByChannelUseCase and SearchPagingUseCase. The other three set
 * base-class members through BaseViewModelMembersInjector. create() and the constructor only keep
 * the providers. Nothing is fetched until get() is called, and each call yields a new view model.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.home.article;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.usecase.SearchPagingUseCase;
import vn.soltaro.daiviettimes.usecase.ChannelArticlesUseCase;
import vn.soltaro.daiviettimes.usecase.ArticlesByChannelUseCase;

@dagger.internal.DaggerGenerated
public final class ArticleViewModelFactory implements dagger.internal.Factory<ArticleViewModel> {
  private final Provider<ChannelArticlesUseCase> articleLocalUseCaseProvider;

  private final Provider<ArticlesByChannelUseCase> articleRemoteUseCaseProvider;

  private final Provider<SearchPagingUseCase> checkExpiredArticleProvider;

  private final Provider<ErrorMapper> errorManagerProvider;

  private final Provider<ResourceManager> resourceProvider;

  private final Provider<AdState> userManagerProvider;

  public ArticleViewModelFactory(Provider<ChannelArticlesUseCase> articleLocalUseCaseProvider,
      Provider<ArticlesByChannelUseCase> articleRemoteUseCaseProvider,
      Provider<SearchPagingUseCase> checkExpiredArticleProvider, Provider<ErrorMapper> errorManagerProvider,
      Provider<ResourceManager> resourceProvider, Provider<AdState> userManagerProvider) {
    this.articleLocalUseCaseProvider = articleLocalUseCaseProvider;
    this.articleRemoteUseCaseProvider = articleRemoteUseCaseProvider;
    this.checkExpiredArticleProvider = checkExpiredArticleProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.resourceProvider = resourceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static ArticleViewModelFactory create(Provider<ChannelArticlesUseCase> articleLocalUseCaseProvider,
      Provider<ArticlesByChannelUseCase> articleRemoteUseCaseProvider,
      Provider<SearchPagingUseCase> checkExpiredArticleProvider, Provider<ErrorMapper> errorManagerProvider,
      Provider<ResourceManager> resourceProvider, Provider<AdState> userManagerProvider) {
    return new ArticleViewModelFactory(articleLocalUseCaseProvider, articleRemoteUseCaseProvider, checkExpiredArticleProvider, errorManagerProvider, resourceProvider, userManagerProvider);
  }

  /**
   * Runs only the constructor. The error, resource and user-manager members stay unset unless they
   * are injected afterwards, as get() does.
   */
  public static ArticleViewModel newInstance(ChannelArticlesUseCase articleLocalUseCase,
      ArticlesByChannelUseCase articleRemoteUseCase, SearchPagingUseCase checkExpiredArticle) {
    return new ArticleViewModel(articleLocalUseCase, articleRemoteUseCase, checkExpiredArticle);
  }

  @Override
  public ArticleViewModel get() {
    // Each provider is asked again on every call, so sharing between instances depends on how
    // those providers are scoped.
    ArticleViewModel instance = newInstance(articleLocalUseCaseProvider.get(), articleRemoteUseCaseProvider.get(), checkExpiredArticleProvider.get());
    // Member injection needs an existing instance, so it follows construction. The three setters
    // are the same ones ArticleViewModelMembersInjector calls.
    BaseViewModelMembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseViewModelMembersInjector.injectResource(instance, resourceProvider.get());
    BaseViewModelMembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }
}
