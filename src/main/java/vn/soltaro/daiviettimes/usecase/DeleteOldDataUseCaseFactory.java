/*
 * Dagger factory that supplies ArticleCacheRefreshUseCase objects, each built around an
 * ArticleRepository drawn from the injected provider.
 */
package vn.soltaro.daiviettimes.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.ArticleRepository;

@DaggerGenerated
public final class DeleteOldDataUseCaseFactory implements Factory<ArticleCacheRefreshUseCase> {
  private final Provider<ArticleRepository> articleRepoProvider;

  public DeleteOldDataUseCaseFactory(Provider<ArticleRepository> articleRepoProvider) {
    this.articleRepoProvider = articleRepoProvider;
  }

  public static DeleteOldDataUseCaseFactory create(Provider<ArticleRepository> articleRepoProvider) {
    return new DeleteOldDataUseCaseFactory(articleRepoProvider);
  }

  /**
   * Static builder shared by get() and by any caller that already has a repository and wants to
   * skip the provider.
   */
  public static ArticleCacheRefreshUseCase newInstance(ArticleRepository articleRepo) {
    return new ArticleCacheRefreshUseCase(articleRepo);
  }

  /**
   * The repository is requested from the provider on each call, and each call returns its own
   * ArticleCacheRefreshUseCase.
   */
  @Override
  public ArticleCacheRefreshUseCase get() {
    return newInstance(articleRepoProvider.get());
  }
}
