package vn.soltaro.daiviettimes.usecase;

import d.n.e_2;
import d.n.h_2;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.ArticleRepository;

/**
 * Output type is ChannelArticlesUseCase, built from an ArticleRepository. The only state is the
 * final provider field, so one factory instance can serve many callers.
 */
@e_2
public final class ArticleDetailUseCaseFactory implements h_2<ChannelArticlesUseCase> {
  private final Provider<ArticleRepository> articleRepoProvider;

  public ArticleDetailUseCaseFactory(Provider<ArticleRepository> articleRepoProvider) {
    this.articleRepoProvider = articleRepoProvider;
  }

  public static ArticleDetailUseCaseFactory create(
      Provider<ArticleRepository> articleRepoProvider) {
    return new ArticleDetailUseCaseFactory(articleRepoProvider);
  }

  public static ChannelArticlesUseCase newInstance(ArticleRepository articleRepo) {
    return new ChannelArticlesUseCase(articleRepo);
  }

  @Override
  public ChannelArticlesUseCase get() {
    return newInstance(articleRepoProvider.get());
  }
}
