/*
 * Registers MainViewModel with Hilt's view model lookup in two parts. One nested module binds the
 * class into a string-keyed ViewModel map in the view model component. The other contributes the
 * same key to a key set in the activity-retained component, and Hilt's factory checks that set to
 * decide which classes it builds.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.main;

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
        topLevelClass = MainViewModel.class
)
public final class MainViewModelModule {
    private MainViewModelModule() {
    }

    @InstallIn(
            ViewModelComponent.class
    )
    @Module
    public static abstract class MainViewModelBinding {
        private MainViewModelBinding() {
        }

        @Binds
        @IntoMap
        @StringKey("vn.soltaro.daiviettimes.presentation.ui.features.main.MainViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindMainViewModel(MainViewModel vm);
    }

    @Module
    @InstallIn(
            ActivityRetainedComponent.class
    )
    public static final class MainViewModelKey {
        private MainViewModelKey() {
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provideMainViewModelKey() {
            return "vn.soltaro.daiviettimes.presentation.ui.features.main.MainViewModel";
        }
    }
}
