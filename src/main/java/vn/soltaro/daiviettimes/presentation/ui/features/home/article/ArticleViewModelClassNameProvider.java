/*
 * Supplies the ArticleViewModel key string as a Factory: get() delegates to provideClassName(),
 * and create() returns one shared instance from a nested holder class.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.home.article;

import dagger.internal.Preconditions;

/**
 * A provider for the class name of the ViewModel with key {@code vn.soltaro.daiviettimes.presentation.ui.features.home.article.ArticleViewModel}.
 */
@dagger.internal.DaggerGenerated
public final class ArticleViewModelClassNameProvider implements dagger.internal.Factory<String> {
  @Override
  public String get() {
    return provideClassName();
  }

  public static ArticleViewModelClassNameProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideClassName() {
    // checkNotNullFromProvides throws if className() returns null, so callers always get a
    // non-null key.
    return Preconditions.checkNotNullFromProvides(ArticleViewModelModule.ArticleViewModelKey.className());
  }

  private static final class InstanceHolder {
    private static final ArticleViewModelClassNameProvider INSTANCE = new ArticleViewModelClassNameProvider();
  }
}
