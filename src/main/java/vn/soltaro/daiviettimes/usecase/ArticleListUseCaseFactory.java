package vn.soltaro.daiviettimes.usecase;

import d.n.e_2;
import d.n.h_2;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.ArticleRepository;

@e_2
public final class ArticleListUseCaseFactory implements h_2<ArticleSaveUseCase> {
  private final Provider<ArticleRepository> articleRepoProvider;

  public ArticleListUseCaseFactory(Provider<ArticleRepository> articleRepoProvider) {
    this.articleRepoProvider = articleRepoProvider;
  }

  public static ArticleListUseCaseFactory create(
      Provider<ArticleRepository> articleRepoProvider) {
    return new ArticleListUseCaseFactory(articleRepoProvider);
  }

  public static ArticleSaveUseCase newInstance(ArticleRepository articleRepo) {
    return new ArticleSaveUseCase(articleRepo);
  }

  /**
   * Every call builds a new ArticleSaveUseCase around whatever ArticleRepository the provider
   * returns now. Whether the repository is shared depends on that provider, not on this class.
   */
  @Override
  public ArticleSaveUseCase get() {
    return newInstance(articleRepoProvider.get());
  }
}
