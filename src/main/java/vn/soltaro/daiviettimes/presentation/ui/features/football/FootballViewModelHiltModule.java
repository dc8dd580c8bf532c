/*
 * Registers FootballViewModel with Hilt's ViewModel support through two modules that share one
 * string key, the class's fully qualified name. The ViewModelComponent module binds the instance
 * into a map under that key. The ActivityRetainedComponent module adds the same key to a key set.
 * The two literals must stay identical, or the key will not match the map entry.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = FootballViewModel.class
)
public final class FootballViewModelHiltModule {
  /**
   * Private constructor: the outer class only groups the two nested modules.
   */
  private FootballViewModelHiltModule() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class FootballViewModelBinding {
    private FootballViewModelBinding() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.soltaro.daiviettimes.presentation.ui.features.football.FootballViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(FootballViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class FootballViewModelKeyProvider {
    private FootballViewModelKeyProvider() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String key() {
      return "vn.soltaro.daiviettimes.presentation.ui.features.football.FootballViewModel";
    }
  }
}
