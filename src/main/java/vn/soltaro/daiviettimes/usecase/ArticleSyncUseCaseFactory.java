package vn.soltaro.daiviettimes.usecase;

import d.n.e_2;
import d.n.h_2;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.ArticleRepository;

/**
 * Output type is RelatedArticlesUseCase. The ArticleRepository is resolved only inside get(), so
 * creating this factory never touches the repository.
 */
@e_2
public final class ArticleSyncUseCaseFactory implements h_2<RelatedArticlesUseCase> {
  private final Provider<ArticleRepository> articleRepoProvider;

  public ArticleSyncUseCaseFactory(Provider<ArticleRepository> articleRepoProvider) {
    this.articleRepoProvider = articleRepoProvider;
  }

  public static ArticleSyncUseCaseFactory create(
      Provider<ArticleRepository> articleRepoProvider) {
    return new ArticleSyncUseCaseFactory(articleRepoProvider);
  }

  public static RelatedArticlesUseCase newInstance(ArticleRepository articleRepo) {
    return new RelatedArticlesUseCase(articleRepo);
  }

  @Override
  public RelatedArticlesUseCase get() {
    return newInstance(articleRepoProvider.get());
  }
}
