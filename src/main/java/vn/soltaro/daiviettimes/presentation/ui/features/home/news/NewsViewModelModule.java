/*
 * Registers NewsViewModel with Hilt in two places that share one string key. BindsModule puts the
 * view model into the HiltViewModelMap of the view model component. ViewModelKeyModule adds the
 * same name to the key set in the activity-retained component.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.home.news;

import androidx.lifecycle.ViewModel;

// Registers NewsViewModel in Hilt's view model map under its class name.
@dagger.hilt.codegen.OriginatingElement(topLevelClass = NewsViewModel.class)
public final class NewsViewModelModule {
  /**
   * Holds only nested modules and is never instantiated.
   */
  private NewsViewModelModule() {
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("vn.soltaro.daiviettimes.presentation.ui.features.home.news.NewsViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(NewsViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must stay identical to the StringKey on bindViewModel.
      return "vn.soltaro.daiviettimes.presentation.ui.features.home.news.NewsViewModel";
    }

    private ViewModelKeyModule() {
    }
  }
}
