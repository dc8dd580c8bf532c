/*
 * Registers LeagueInfoViewModel with Hilt's ViewModel support through two modules keyed by the
 * same string, the class's fully qualified name. The ViewModelComponent module binds the instance
 * into a map under that key. The ActivityRetainedComponent module adds the key to a key set. The
 * two literals must match exactly, or the key will not find its map entry.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football.league_info;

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
    topLevelClass = LeagueInfoViewModel.class
)
public final class LeagueInfoViewModelHiltModule {
  /**
   * Private constructor: the outer class exists only to group the nested modules.
   */
  private LeagueInfoViewModelHiltModule() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class LeagueInfoViewModelBinding {
    private LeagueInfoViewModelBinding() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.soltaro.daiviettimes.presentation.ui.features.football.league_info.LeagueInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(LeagueInfoViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class LeagueInfoViewModelKeyProvider {
    private LeagueInfoViewModelKeyProvider() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String key() {
      return "vn.soltaro.daiviettimes.presentation.ui.features.football.league_info.LeagueInfoViewModel";
    }
  }
}
