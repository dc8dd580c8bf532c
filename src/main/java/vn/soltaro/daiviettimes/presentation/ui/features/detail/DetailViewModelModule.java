/*
 * Registers DetailViewModel with Hilt's view model support. The activity-retained component gets
 * the class name in its key set, marking the class as Hilt-built, and the view model component
 * maps that same name to the constructed instance.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.detail;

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

@OriginatingElement(topLevelClass = DetailViewModel.class)
public final class DetailViewModelModule {
  private DetailViewModelModule() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class DetailViewModelKey {
    private DetailViewModelKey() {
    }

    /**
     * Must equal DetailViewModel's fully qualified name and the map key below, because Hilt
     * matches view models by class name.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelClassName() {
      return "vn.soltaro.daiviettimes.presentation.ui.features.detail.DetailViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class DetailViewModelBinding {
    private DetailViewModelBinding() {
    }

    /**
     * Publishes the constructed view model as a plain ViewModel under that key; it is abstract
     * because Binds needs no body.
     */
    @Binds
    @IntoMap
    @StringKey("vn.soltaro.daiviettimes.presentation.ui.features.detail.DetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(DetailViewModel viewModel);
  }
}
