/*
 * Dagger factory that supplies ArticlePageUseCase objects, each built around an ArticleRepository
 * drawn from the injected provider.
 */
package vn.soltaro.daiviettimes.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.ArticleRepository;

@DaggerGenerated
public final class ArticleCommentUseCaseFactory implements Factory<ArticlePageUseCase> {
  private final Provider<ArticleRepository> articleRepoProvider;

  public ArticleCommentUseCaseFactory(Provider<ArticleRepository> articleRepoProvider) {
    this.articleRepoProvider = articleRepoProvider;
  }

  public static ArticleCommentUseCaseFactory create(
      Provider<ArticleRepository> articleRepoProvider) {
    return new ArticleCommentUseCaseFactory(articleRepoProvider);
  }

  /**
   * Direct construction route that get() also delegates to, so both paths build the use case the
   * same way.
   */
  public static ArticlePageUseCase newInstance(ArticleRepository articleRepo) {
    return new ArticlePageUseCase(articleRepo);
  }

  /**
   * Pulls a repository from the provider at call time and returns a fresh ArticlePageUseCase; this
   * class holds no instance.
   */
  @Override
  public ArticlePageUseCase get() {
    return newInstance(articleRepoProvider.get());
  }
}
