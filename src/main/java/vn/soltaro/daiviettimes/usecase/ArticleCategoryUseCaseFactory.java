package vn.soltaro.daiviettimes.usecase;

import d.n.e_2;
import d.n.h_2;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.ArticleRepository;

/**
 * Output type is ArticleSyncUseCase2, a different type from the ArticleSyncUseCaseFactory product.
 * The repository is resolved on each get() call, never at construction.
 */
@e_2
public final class ArticleCategoryUseCaseFactory implements h_2<ArticleSyncUseCase2> {
  private final Provider<ArticleRepository> articleRepoProvider;

  public ArticleCategoryUseCaseFactory(Provider<ArticleRepository> articleRepoProvider) {
    this.articleRepoProvider = articleRepoProvider;
  }

  public static ArticleCategoryUseCaseFactory create(
      Provider<ArticleRepository> articleRepoProvider) {
    return new ArticleCategoryUseCaseFactory(articleRepoProvider);
  }

  public static ArticleSyncUseCase2 newInstance(ArticleRepository articleRepo) {
    return new ArticleSyncUseCase2(articleRepo);
  }

  @Override
  public ArticleSyncUseCase2 get() {
    return newInstance(articleRepoProvider.get());
  }
}
