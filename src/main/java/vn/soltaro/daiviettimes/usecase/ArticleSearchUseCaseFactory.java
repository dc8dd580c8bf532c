package vn.soltaro.daiviettimes.usecase;

import d.n.e_2;
import d.n.h_2;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.ArticleRepository;

/**
 * Output type is ArticleFeedUseCase, which is not the type ArticleFeedUseCaseFactory produces.
 * This class depends only on an ArticleRepository provider.
 */
@e_2
public final class ArticleSearchUseCaseFactory implements h_2<ArticleFeedUseCase> {
  private final Provider<ArticleRepository> articleRepoProvider;

  public ArticleSearchUseCaseFactory(Provider<ArticleRepository> articleRepoProvider) {
    this.articleRepoProvider = articleRepoProvider;
  }

  public static ArticleSearchUseCaseFactory create(
      Provider<ArticleRepository> articleRepoProvider) {
    return new ArticleSearchUseCaseFactory(articleRepoProvider);
  }

  public static ArticleFeedUseCase newInstance(ArticleRepository articleRepo) {
    return new ArticleFeedUseCase(articleRepo);
  }

  @Override
  public ArticleFeedUseCase get() {
    return newInstance(articleRepoProvider.get());
  }
}
