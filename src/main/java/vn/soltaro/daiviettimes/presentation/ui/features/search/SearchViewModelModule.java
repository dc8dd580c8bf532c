/*
 * Registers SearchViewModel with Hilt's view model lookup in two halves. One module adds the class
 * name to a key set in the activity-retained component. The other binds the class as a ViewModel
 * under that same name in the view model component.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.search;

import androidx.lifecycle.ViewModel;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = SearchViewModel.class
)
public final class SearchViewModelModule {
  /**
   * Provides the class name of {@link SearchViewModel}.
   */
  @dagger.Module
  @dagger.hilt.InstallIn(
      dagger.hilt.android.components.ActivityRetainedComponent.class
    )
  public static final class SearchViewModelNameModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provideViewModelName() {
      // Has to match the StringKey on bindViewModel exactly, or the key set names a view model
      // with no map entry.
      return "vn.soltaro.daiviettimes.presentation.ui.features.search.SearchViewModel";
    }

    private SearchViewModelNameModule() {
    }
  }

  /**
   * Binds {@link SearchViewModel} as a {@link ViewModel} under its class name.
   */
  @dagger.Module
  @dagger.hilt.InstallIn(
      dagger.hilt.android.components.ViewModelComponent.class
    )
  public abstract static class SearchViewModelBindingModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("vn.soltaro.daiviettimes.presentation.ui.features.search.SearchViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(SearchViewModel implementation);

    private SearchViewModelBindingModule() {
    }
  }

  /**
   * Private, as are the nested constructors, since these classes only hold bindings.
   */
  private SearchViewModelModule() {
  }
}
