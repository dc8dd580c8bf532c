/*
 * Registers InitViewModel with Hilt's view model lookup in two parts. One nested module binds the
 * class into a string-keyed ViewModel map in the view model component. The other adds the same key
 * to a key set in the activity-retained component, and Hilt's factory consults that set when
 * deciding which classes it builds.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.init;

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
        topLevelClass = InitViewModel.class
)
public final class InitViewModelModule {
    private InitViewModelModule() {
    }

    @InstallIn(
            ViewModelComponent.class
    )
    @Module
    public static abstract class InitViewModelBinding {
        private InitViewModelBinding() {
        }

        @Binds
        @IntoMap
        @StringKey("vn.soltaro.daiviettimes.presentation.ui.features.init.InitViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindInitViewModel(InitViewModel vm);
    }

    @Module
    @InstallIn(
            ActivityRetainedComponent.class
    )
    public static final class InitViewModelKey {
        private InitViewModelKey() {
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provideInitViewModelKey() {
            return "vn.soltaro.daiviettimes.presentation.ui.features.init.InitViewModel";
        }
    }
}
