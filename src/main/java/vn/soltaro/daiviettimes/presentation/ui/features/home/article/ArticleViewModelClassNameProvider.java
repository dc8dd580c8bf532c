package vn.soltaro.daiviettimes.presentation.ui.features.home.article;

import d.n.q;

/**
 * A provider for the class name of the ViewModel with key {@code vn.soltaro.daiviettimes.presentation.ui.features.home.article.ArticleViewModel}.
 */
@d.n.e_2
public final class ArticleViewModelClassNameProvider implements d.n.h_2<String> {
  @Override
  public String get() {
    return provideClassName();
  }

  /**
   * Returns one shared instance; the holder class defers creating it until the first call.
   */
  public static ArticleViewModelClassNameProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideClassName() {
    // Reads the same constant as ArticleViewModelKey.str, so both always agree.
    return q.f(ArticleViewModelModule.ArticleViewModelKey.className());
  }

  private static final class InstanceHolder {
    private static final ArticleViewModelClassNameProvider INSTANCE = new ArticleViewModelClassNameProvider();
  }
}
