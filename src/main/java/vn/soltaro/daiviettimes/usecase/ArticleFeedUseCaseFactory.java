/*
 * Dagger factory that supplies FeaturedArticlesUseCase objects, each built around an
 * ArticleRepository drawn from the injected provider.
 */
package vn.soltaro.daiviettimes.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.ArticleRepository;

@DaggerGenerated
public final class ArticleFeedUseCaseFactory implements Factory<FeaturedArticlesUseCase> {
  private final Provider<ArticleRepository> articleRepoProvider;

  public ArticleFeedUseCaseFactory(Provider<ArticleRepository> articleRepoProvider) {
    this.articleRepoProvider = articleRepoProvider;
  }

  public static ArticleFeedUseCaseFactory create(
      Provider<ArticleRepository> articleRepoProvider) {
    return new ArticleFeedUseCaseFactory(articleRepoProvider);
  }

  /**
   * Shared constructor wrapper: get() and callers holding a repository both end up here, keeping
   * construction in one place.
   */
  public static FeaturedArticlesUseCase newInstance(ArticleRepository articleRepo) {
    return new FeaturedArticlesUseCase(articleRepo);
  }

  /**
   * The provider is consulted only now, not at factory creation, and every call yields its own
   * FeaturedArticlesUseCase.
   */
  @Override
  public FeaturedArticlesUseCase get() {
    return newInstance(articleRepoProvider.get());
  }
}
