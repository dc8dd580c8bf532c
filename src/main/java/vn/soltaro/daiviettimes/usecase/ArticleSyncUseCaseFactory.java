/*
 * Dagger factory that supplies RelatedArticlesUseCase objects, each built around an
 * ArticleRepository drawn from the injected provider.
 */
package vn.soltaro.daiviettimes.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.ArticleRepository;

@DaggerGenerated
public final class ArticleSyncUseCaseFactory implements Factory<RelatedArticlesUseCase> {
  private final Provider<ArticleRepository> articleRepoProvider;

  public ArticleSyncUseCaseFactory(Provider<ArticleRepository> articleRepoProvider) {
    this.articleRepoProvider = articleRepoProvider;
  }

  public static ArticleSyncUseCaseFactory create(
      Provider<ArticleRepository> articleRepoProvider) {
    return new ArticleSyncUseCaseFactory(articleRepoProvider);
  }

  /**
   * Lets a caller with its own repository create the use case directly, the same way get() does.
   */
  public static RelatedArticlesUseCase newInstance(ArticleRepository articleRepo) {
    return new RelatedArticlesUseCase(articleRepo);
  }

  /**
   * Looks up the repository only when invoked and hands back a new RelatedArticlesUseCase each
   * time, storing nothing.
   */
  @Override
  public RelatedArticlesUseCase get() {
    return newInstance(articleRepoProvider.get());
  }
}
