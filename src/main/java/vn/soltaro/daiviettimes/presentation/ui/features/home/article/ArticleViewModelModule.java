/*
 * Registers ArticleViewModel with Hilt's ViewModel lookup through two modules. One binds the
 * instance into a string-keyed map in the ViewModel component. The other contributes the matching
 * key string to a key set in the activity-retained component.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.home.article;

import androidx.lifecycle.ViewModel;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = ArticleViewModel.class)
public final class ArticleViewModelModule {
  private ArticleViewModelModule() {
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public static abstract class ArticleViewModelBinds {
    private ArticleViewModelBinds() {
    }

    /**
     * The map key is str, the same constant className() returns. A repeated key in the same map
     * would clash.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey(ArticleViewModelKey.str)
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bind(ArticleViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ArticleViewModelKey {
    private ArticleViewModelKey() {
    }

    /**
     * Adds the key to the key set. ArticleViewModelClassNameProvider also reads it.
     */
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String className() {
      return ArticleViewModelKey.str;
    }

    private static final String str = "vn.soltaro.daiviettimes.presentation.ui.features.home.article.ArticleViewModel";
  }
}
