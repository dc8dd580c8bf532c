/*
 * Registers HomeViewModel with Hilt's ViewModel lookup in two parts. One module binds the instance
 * into a string-keyed map in the ViewModel component. The other adds the same key string to a key
 * set in the activity-retained component.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.home;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = HomeViewModel.class)
public final class HomeViewModelModule {
  private HomeViewModelModule() {
  }

  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public static abstract class HomeViewModelBinds {
    private HomeViewModelBinds() {
    }

    /**
     * The map key is the same str constant that className() returns. Each key must be unique
     * within the map.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey(HomeViewModelKey.str)
    @HiltViewModelMap
    public abstract ViewModel bind(HomeViewModel viewModel);
  }

  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class HomeViewModelKey {
    private HomeViewModelKey() {
    }

    /**
     * Adds the key to the key set. HomeViewModelClassNameProvider reads this method.
     */
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String className() {
      return HomeViewModelKey.str;
    }

    private static final String str = "vn.soltaro.daiviettimes.presentation.ui.features.home.HomeViewModel";
  }
}
