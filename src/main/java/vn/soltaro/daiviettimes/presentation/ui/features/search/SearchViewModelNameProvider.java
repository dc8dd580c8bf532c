/*
 * Returns the search view model's registered name as a Factory<String>. One shared instance is
 * created when getInstance() first loads the holder class. get() and provideViewModelName() both
 * return the module's string after a non-null check.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.search;

import dagger.internal.Preconditions;

@dagger.internal.DaggerGenerated
public final class SearchViewModelNameProvider implements dagger.internal.Factory<String> {
  public static SearchViewModelNameProvider getInstance() {
    return SearchViewModelNameHolder.INSTANCE;
  }

  public static String provideViewModelName() {
    return Preconditions.checkNotNullFromProvides(SearchViewModelModule.SearchViewModelNameModule.provideViewModelName());
  }

  @Override
  public String get() {
    return provideViewModelName();
  }

  private static final class SearchViewModelNameHolder {
    private static final SearchViewModelNameProvider INSTANCE = new SearchViewModelNameProvider();
  }
}
