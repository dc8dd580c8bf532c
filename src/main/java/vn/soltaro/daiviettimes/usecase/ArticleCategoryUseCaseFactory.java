/*
 * Dagger factory that supplies ArticleSyncUseCase2 objects, each built around an ArticleRepository
 * drawn from the injected provider.
 */
package vn.soltaro.daiviettimes.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.ArticleRepository;

@DaggerGenerated
public final class ArticleCategoryUseCaseFactory implements Factory<ArticleSyncUseCase2> {
  private final Provider<ArticleRepository> articleRepoProvider;

  public ArticleCategoryUseCaseFactory(Provider<ArticleRepository> articleRepoProvider) {
    this.articleRepoProvider = articleRepoProvider;
  }

  public static ArticleCategoryUseCaseFactory create(
      Provider<ArticleRepository> articleRepoProvider) {
    return new ArticleCategoryUseCaseFactory(articleRepoProvider);
  }

  /**
   * Static so code with a repository in hand can construct the use case without going through a
   * provider.
   */
  public static ArticleSyncUseCase2 newInstance(ArticleRepository articleRepo) {
    return new ArticleSyncUseCase2(articleRepo);
  }

  /**
   * The repository is resolved lazily on every call, and every call returns a separate
   * ArticleSyncUseCase2.
   */
  @Override
  public ArticleSyncUseCase2 get() {
    return newInstance(articleRepoProvider.get());
  }
}
