/*
 * Dagger factory that supplies ArticleFeedUseCase objects, each built around an ArticleRepository
 * drawn from the injected provider.
 */
package vn.soltaro.daiviettimes.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.ArticleRepository;

@DaggerGenerated
public final class ArticleSearchUseCaseFactory implements Factory<ArticleFeedUseCase> {
  private final Provider<ArticleRepository> articleRepoProvider;

  public ArticleSearchUseCaseFactory(Provider<ArticleRepository> articleRepoProvider) {
    this.articleRepoProvider = articleRepoProvider;
  }

  public static ArticleSearchUseCaseFactory create(
      Provider<ArticleRepository> articleRepoProvider) {
    return new ArticleSearchUseCaseFactory(articleRepoProvider);
  }

  /**
   * Static construction helper used by get() and available to callers that already possess a
   * repository.
   */
  public static ArticleFeedUseCase newInstance(ArticleRepository articleRepo) {
    return new ArticleFeedUseCase(articleRepo);
  }

  /**
   * Defers the provider lookup until requested; two calls produce two distinct ArticleFeedUseCase
   * objects.
   */
  @Override
  public ArticleFeedUseCase get() {
    return newInstance(articleRepoProvider.get());
  }
}
