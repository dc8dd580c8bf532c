/*
 * Dagger factory that supplies ArticleSaveUseCase objects, each built around an ArticleRepository
 * drawn from the injected provider.
 */
package vn.soltaro.daiviettimes.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.ArticleRepository;

@DaggerGenerated
public final class ArticleListUseCaseFactory implements Factory<ArticleSaveUseCase> {
  private final Provider<ArticleRepository> articleRepoProvider;

  public ArticleListUseCaseFactory(Provider<ArticleRepository> articleRepoProvider) {
    this.articleRepoProvider = articleRepoProvider;
  }

  public static ArticleListUseCaseFactory create(
      Provider<ArticleRepository> articleRepoProvider) {
    return new ArticleListUseCaseFactory(articleRepoProvider);
  }

  /**
   * Builds the use case straight from a repository, bypassing the provider; get() relies on this
   * same method.
   */
  public static ArticleSaveUseCase newInstance(ArticleRepository articleRepo) {
    return new ArticleSaveUseCase(articleRepo);
  }

  /**
   * Resolves the repository on demand and returns a newly built ArticleSaveUseCase per call,
   * keeping none.
   */
  @Override
  public ArticleSaveUseCase get() {
    return newInstance(articleRepoProvider.get());
  }
}
