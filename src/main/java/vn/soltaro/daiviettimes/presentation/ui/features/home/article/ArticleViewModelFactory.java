package vn.soltaro.daiviettimes.presentation.ui.features.home.article;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;
import vn.soltaro.daiviettimes.data.manager.ErrorManager;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.data.manager.UserManager;
import vn.soltaro.daiviettimes.domain.usecase.CheckExpiredArticleUseCase;
import vn.soltaro.daiviettimes.domain.usecase.GetArticleLocalUseCase;
import vn.soltaro.daiviettimes.domain.usecase.GetArticleRemoteUseCase;

/**
 * Builds ArticleViewModel in two stages: three use-case constructor arguments, then three manager
 * fields set afterwards.
 */
@dagger.internal.DaggerGenerated
public final class ArticleViewModelFactory implements dagger.internal.Factory<ArticleViewModel> {
  private final Provider<GetArticleLocalUseCase> articleLocalUseCaseProvider;

  private final Provider<GetArticleRemoteUseCase> articleRemoteUseCaseProvider;

  private final Provider<CheckExpiredArticleUseCase> checkExpiredArticleProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<ResourceManager> resourceProvider;

  private final Provider<UserManager> userManagerProvider;

  public ArticleViewModelFactory(Provider<GetArticleLocalUseCase> articleLocalUseCaseProvider,
      Provider<GetArticleRemoteUseCase> articleRemoteUseCaseProvider,
      Provider<CheckExpiredArticleUseCase> checkExpiredArticleProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<ResourceManager> resourceProvider, Provider<UserManager> userManagerProvider) {
    this.articleLocalUseCaseProvider = articleLocalUseCaseProvider;
    this.articleRemoteUseCaseProvider = articleRemoteUseCaseProvider;
    this.checkExpiredArticleProvider = checkExpiredArticleProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.resourceProvider = resourceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Only wraps the constructor; the providers are not queried until get().
   */
  public static ArticleViewModelFactory create(Provider<GetArticleLocalUseCase> articleLocalUseCaseProvider,
      Provider<GetArticleRemoteUseCase> articleRemoteUseCaseProvider,
      Provider<CheckExpiredArticleUseCase> checkExpiredArticleProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<ResourceManager> resourceProvider, Provider<UserManager> userManagerProvider) {
    return new ArticleViewModelFactory(articleLocalUseCaseProvider, articleRemoteUseCaseProvider, checkExpiredArticleProvider, errorManagerProvider, resourceProvider, userManagerProvider);
  }

  /**
   * Builds the view model without the error, resource and user managers; callers using this alone
   * must set those fields themselves.
   */
  public static ArticleViewModel newInstance(GetArticleLocalUseCase articleLocalUseCase,
      GetArticleRemoteUseCase articleRemoteUseCase, CheckExpiredArticleUseCase checkExpiredArticle) {
    return new ArticleViewModel(articleLocalUseCase, articleRemoteUseCase, checkExpiredArticle);
  }

  @Override
  public ArticleViewModel get() {
    // Every call queries each provider and constructs a new ArticleViewModel, so instances are
    // never shared by this factory.
    ArticleViewModel instance = newInstance(articleLocalUseCaseProvider.get(), articleRemoteUseCaseProvider.get(), checkExpiredArticleProvider.get());
    // These fields are set only after construction, so they are not yet available while the
    // ArticleViewModel constructor runs. This must stay in step with
    // ArticleViewModelMembersInjector.
    BaseViewModelMembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseViewModelMembersInjector.injectResourceManager(instance, resourceProvider.get());
    BaseViewModelMembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }
}
