/*
 * Registers CampaignViewModel with Hilt's view model support in two halves. A key set entry in the
 * activity-retained component marks the class as Hilt-built, and a map entry in the view model
 * component binds the same name to the instance created there.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.campagin;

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

@OriginatingElement(topLevelClass = CampaignViewModel.class)
public final class CampaignViewModelModule {
  private CampaignViewModelModule() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class CampaignViewModelKey {
    private CampaignViewModelKey() {
    }

    /**
     * Must equal CampaignViewModel's fully qualified name and the map key below, because Hilt
     * looks view models up by class name.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelClassName() {
      return "vn.soltaro.daiviettimes.presentation.ui.features.campagin.CampaignViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class CampaignViewModelBinding {
    private CampaignViewModelBinding() {
    }

    /**
     * Publishes the constructed view model as a plain ViewModel under that key; it is abstract
     * because Binds needs no body.
     */
    @Binds
    @IntoMap
    @StringKey("vn.soltaro.daiviettimes.presentation.ui.features.campagin.CampaignViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CampaignViewModel viewModel);
  }
}
