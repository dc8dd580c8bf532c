package vn.soltaro.daiviettimes.presentation.ui.features.search;

import androidx.lifecycle.ViewModel;

/**
 * Both literals below spell SearchViewModel's fully qualified name. Moving or renaming the class
 * means updating both.
 */
@d.m.g.a_2(
    topLevelClass = SearchViewModel.class
)
public final class SearchViewModelModule {
  /**
   * Provides the class name of {@link SearchViewModel}.
   */
  @d.h_2
  @d.m.e_2(
      d.m.f.i.b_2.class
    )
  public static final class SearchViewModelNameModule {
    @d.i_2
    @d.p.e_2
    @d.m.f.j.e.d_2.a_2
    public static String provideViewModelName() {
      return "vn.soltaro.daiviettimes.presentation.ui.features.search.SearchViewModel";
    }

    /**
     * Holds only a static method and is never instantiated.
     */
    private SearchViewModelNameModule() {
    }
  }

  /**
   * Binds {@link SearchViewModel} as a {@link ViewModel} under its class name.
   */
  @d.h_2
  @d.m.e_2(
      d.m.f.i.f_2.class
    )
  public abstract static class SearchViewModelBindingModule {
    @d.a_2
    @d.p.d_2
    @d.p.h_2("vn.soltaro.daiviettimes.presentation.ui.features.search.SearchViewModel")
    @d.m.f.j.e.d_2
    public abstract ViewModel bindViewModel(SearchViewModel implementation);

    /**
     * Abstract binding holder; never instantiated.
     */
    private SearchViewModelBindingModule() {
    }
  }

  private SearchViewModelModule() {
  }
}
