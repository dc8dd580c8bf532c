package vn.soltaro.daiviettimes.presentation.ui.features.home.article;

import androidx.lifecycle.ViewModel;

/**
 * Holds the ViewModel binding for ArticleViewModel and the string key it is bound under.
 */
@d.m.g.a_2(topLevelClass = ArticleViewModel.class)
public final class ArticleViewModelModule {
  private ArticleViewModelModule() {
  }

  @d.h_2
  @d.m.e_2(d.m.f.i.f_2.class)
  public static abstract class ArticleViewModelBinds {
    private ArticleViewModelBinds() {
    }

    @d.a_2
    @d.p.d_2
    @d.p.h_2(ArticleViewModelKey.str)
    @d.m.f.j.e.d_2
    public abstract ViewModel bind(ArticleViewModel viewModel);
  }

  @d.h_2
  @d.m.e_2(d.m.f.i.b_2.class)
  public static final class ArticleViewModelKey {
    private ArticleViewModelKey() {
    }

    @d.i_2
    @d.p.e_2
    @d.m.f.j.e.d_2.a_2
    public static String className() {
      return ArticleViewModelKey.str;
    }

    /**
     * Equals ArticleViewModel's fully qualified name as a literal, so moving or renaming the class
     * leaves it out of step.
     */
    private static final String str = "vn.soltaro.daiviettimes.presentation.ui.features.home.article.ArticleViewModel";
  }
}
