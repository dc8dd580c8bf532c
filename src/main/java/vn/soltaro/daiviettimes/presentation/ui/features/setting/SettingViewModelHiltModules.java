/*
 * Registers SettingViewModel with Hilt's ViewModel lookup through two nested modules: one binds
 * the class into the ViewModel map under its fully qualified name, and the other adds that same
 * name to the key set held in the activity-retained component.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.setting;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = SettingViewModel.class
)
public final class SettingViewModelHiltModules {
    /**
     * Private constructor, since the outer class only groups the two modules.
     */
    private SettingViewModelHiltModules() {
    }

    @Module
    @InstallIn({ViewModelComponent.class})
    public abstract static class SettingViewModelBindsModule {
        private SettingViewModelBindsModule() {
        }

        // The StringKey must stay identical to the string returned by provideSettingViewModelKey,
        // because the key set announces which map entries exist.
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("vn.soltaro.daiviettimes.presentation.ui.features.setting.SettingViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindSettingViewModel(SettingViewModel settingViewModel);
    }

    @Module
    @InstallIn({dagger.hilt.android.components.ActivityRetainedComponent.class})
    public static final class SettingViewModelKeyModule {
        private SettingViewModelKeyModule() {
        }

        @Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static String provideSettingViewModelKey() {
            return "vn.soltaro.daiviettimes.presentation.ui.features.setting.SettingViewModel";
        }
    }
}
