/*
 * Dagger factory that supplies ChannelArticlesUseCase objects, each built around an
 * ArticleRepository drawn from the injected provider.
 */
package vn.soltaro.daiviettimes.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.ArticleRepository;

@DaggerGenerated
public final class ArticleDetailUseCaseFactory implements Factory<ChannelArticlesUseCase> {
  private final Provider<ArticleRepository> articleRepoProvider;

  public ArticleDetailUseCaseFactory(Provider<ArticleRepository> articleRepoProvider) {
    this.articleRepoProvider = articleRepoProvider;
  }

  public static ArticleDetailUseCaseFactory create(
      Provider<ArticleRepository> articleRepoProvider) {
    return new ArticleDetailUseCaseFactory(articleRepoProvider);
  }

  /**
   * Usable without a factory object when the caller already has a repository; get() routes through
   * it too.
   */
  public static ChannelArticlesUseCase newInstance(ArticleRepository articleRepo) {
    return new ChannelArticlesUseCase(articleRepo);
  }

  /**
   * Each call queries the provider anew and wraps its result in a new ChannelArticlesUseCase, with
   * no caching here.
   */
  @Override
  public ChannelArticlesUseCase get() {
    return newInstance(articleRepoProvider.get());
  }
}
