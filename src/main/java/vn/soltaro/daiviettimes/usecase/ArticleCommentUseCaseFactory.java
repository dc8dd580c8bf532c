package vn.soltaro.daiviettimes.usecase;

import d.n.e_2;
import d.n.h_2;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.ArticleRepository;

/**
 * Output type is ArticlePageUseCase. create() returns a new factory every time, so two create()
 * calls with one provider give two factories sharing that provider.
 */
@e_2
public final class ArticleCommentUseCaseFactory implements h_2<ArticlePageUseCase> {
  private final Provider<ArticleRepository> articleRepoProvider;

  public ArticleCommentUseCaseFactory(Provider<ArticleRepository> articleRepoProvider) {
    this.articleRepoProvider = articleRepoProvider;
  }

  public static ArticleCommentUseCaseFactory create(
      Provider<ArticleRepository> articleRepoProvider) {
    return new ArticleCommentUseCaseFactory(articleRepoProvider);
  }

  public static ArticlePageUseCase newInstance(ArticleRepository articleRepo) {
    return new ArticlePageUseCase(articleRepo);
  }

  @Override
  public ArticlePageUseCase get() {
    return newInstance(articleRepoProvider.get());
  }
}
