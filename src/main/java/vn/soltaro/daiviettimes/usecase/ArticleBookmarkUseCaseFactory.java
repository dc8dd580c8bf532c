/*
 * Dagger factory that supplies TrendingArticlesUseCase objects, each wrapping an ArticleRepository
 * taken from an injected provider.
 */
package vn.soltaro.daiviettimes.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.ArticleRepository;

@DaggerGenerated
public final class ArticleBookmarkUseCaseFactory implements Factory<TrendingArticlesUseCase> {
  private final Provider<ArticleRepository> articleRepoProvider;

  public ArticleBookmarkUseCaseFactory(Provider<ArticleRepository> articleRepoProvider) {
    this.articleRepoProvider = articleRepoProvider;
  }

  public static ArticleBookmarkUseCaseFactory create(
      Provider<ArticleRepository> articleRepoProvider) {
    return new ArticleBookmarkUseCaseFactory(articleRepoProvider);
  }

  /**
   * Single construction path, shared by get() and by callers that already hold a repository and
   * need no provider.
   */
  public static TrendingArticlesUseCase newInstance(ArticleRepository articleRepo) {
    return new TrendingArticlesUseCase(articleRepo);
  }

  /**
   * Asks the provider for the repository only when get() runs, then builds a new use case each
   * call; nothing is cached here.
   */
  @Override
  public TrendingArticlesUseCase get() {
    return newInstance(articleRepoProvider.get());
  }
}
