/*
 * Registers MatchDetailViewModel with Hilt. KeyModule adds its class-name key to the key set in
 * the activity-retained component, and BindsModule maps the same key to the instance inside the
 * ViewModel component, so the default factory can build it by name.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football.match_detail;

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
    topLevelClass = MatchDetailViewModel.class
)
public final class MatchDetailViewModel_HiltModules {
  private MatchDetailViewModel_HiltModules() {
  }

  @Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String key() {
      // The key set and the map entry are matched by this exact string, so it must equal the
      // StringKey on bindMatchDetailViewModel.
      return "vn.soltaro.daiviettimes.presentation.ui.features.football.match_detail.MatchDetailViewModel";
    }
  }

  @Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.soltaro.daiviettimes.presentation.ui.features.football.match_detail.MatchDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindMatchDetailViewModel(MatchDetailViewModel vm);
  }
}
