package vn.soltaro.daiviettimes.presentation.ui.features.search;

import d.n.q;

/**
 * Stateless provider. The holder class creates one shared instance on the first getInstance()
 * call.
 */
@d.n.e_2
public final class SearchViewModelNameProvider implements d.n.h_2<String> {
  public static SearchViewModelNameProvider getInstance() {
    return SearchViewModelNameHolder.INSTANCE;
  }

  /**
   * Every call yields the same name taken from the module.
   */
  public static String provideViewModelName() {
    return q.f(SearchViewModelModule.SearchViewModelNameModule.provideViewModelName());
  }

  @Override
  public String get() {
    return provideViewModelName();
  }

  private static final class SearchViewModelNameHolder {
    private static final SearchViewModelNameProvider INSTANCE = new SearchViewModelNameProvider();
  }
}
