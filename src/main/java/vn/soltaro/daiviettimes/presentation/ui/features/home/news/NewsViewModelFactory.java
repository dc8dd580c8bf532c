/*
 * Builds a NewsViewModel from six providers in two steps: three values go to the constructor, and
 * three more are then set through BaseViewModelMembersInjector. create only wraps the providers.
 * get reads every provider once per call, builds the instance through newInstance and then sets
 * the members. newInstance covers just the constructor step and reads no provider.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.home.news;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;
import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.usecase.ArticlePageUseCase;
import vn.soltaro.daiviettimes.usecase.SearchPagingUseCase;
import vn.soltaro.daiviettimes.usecase.TrendingArticlesUseCase;

@dagger.internal.DaggerGenerated
public final class NewsViewModelFactory implements dagger.internal.Factory<NewsViewModel> {
  /**
   * Supplies the first constructor argument, a TrendingArticlesUseCase.
   */
  private final Provider<TrendingArticlesUseCase> getArticleNewsLocalUseCaseProvider;

  private final Provider<ArticlePageUseCase> getArticleNewsRemoteUseCaseProvider;

  /**
   * Supplies the third constructor argument, a SearchPagingUseCase.
   */
  private final Provider<SearchPagingUseCase> checkExpiredArticleProvider;

  private final Provider<ErrorMapper> errorManagerProvider;

  private final Provider<ResourceManager> resourceProvider;

  private final Provider<AdState> userManagerProvider;

  public NewsViewModelFactory(
      Provider<TrendingArticlesUseCase> getArticleNewsLocalUseCaseProvider,
      Provider<ArticlePageUseCase> getArticleNewsRemoteUseCaseProvider,
      Provider<SearchPagingUseCase> checkExpiredArticleProvider,
      Provider<ErrorMapper> errorManagerProvider,
      Provider<ResourceManager> resourceProvider,
      Provider<AdState> userManagerProvider) {
    this.getArticleNewsLocalUseCaseProvider = getArticleNewsLocalUseCaseProvider;
    this.getArticleNewsRemoteUseCaseProvider = getArticleNewsRemoteUseCaseProvider;
    this.checkExpiredArticleProvider = checkExpiredArticleProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.resourceProvider = resourceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public NewsViewModel get() {
    // Construction comes first, so the NewsViewModel constructor runs before any of the three
    // members below is set. The three providers are read in constructor order.
    NewsViewModel instance = newInstance(getArticleNewsLocalUseCaseProvider.get(), getArticleNewsRemoteUseCaseProvider.get(), checkExpiredArticleProvider.get());
    // The members are set in the order error mapper, resource manager, ad state.
    // NewsViewModelMembersInjector uses the same order.
    BaseViewModelMembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseViewModelMembersInjector.injectResource(instance, resourceProvider.get());
    BaseViewModelMembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling any of them, so nothing is built until get runs.
   */
  public static NewsViewModelFactory create(
      Provider<TrendingArticlesUseCase> getArticleNewsLocalUseCaseProvider,
      Provider<ArticlePageUseCase> getArticleNewsRemoteUseCaseProvider,
      Provider<SearchPagingUseCase> checkExpiredArticleProvider,
      Provider<ErrorMapper> errorManagerProvider,
      Provider<ResourceManager> resourceProvider,
      Provider<AdState> userManagerProvider) {
    return new NewsViewModelFactory(getArticleNewsLocalUseCaseProvider, getArticleNewsRemoteUseCaseProvider, checkExpiredArticleProvider, errorManagerProvider, resourceProvider, userManagerProvider);
  }

  /**
   * Takes ready values instead of providers and leaves unset the three members that get fills in
   * afterwards.
   */
  public static NewsViewModel newInstance(TrendingArticlesUseCase getArticleNewsLocalUseCase,
      ArticlePageUseCase getArticleNewsRemoteUseCase,
      SearchPagingUseCase checkExpiredArticle) {
    return new NewsViewModel(getArticleNewsLocalUseCase, getArticleNewsRemoteUseCase, checkExpiredArticle);
  }
}
