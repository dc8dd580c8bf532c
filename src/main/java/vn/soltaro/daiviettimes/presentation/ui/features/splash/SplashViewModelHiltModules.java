/*
 * Registers SplashViewModel with Hilt's ViewModel lookup through two nested modules: one binds the
 * class into the ViewModel map under its fully qualified name, and the other adds that same name
 * to the key set held in the activity-retained component.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.splash;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = SplashViewModel.class
)
public final class SplashViewModelHiltModules {
    /**
     * Private constructor, since the outer class only groups the two modules.
     */
    private SplashViewModelHiltModules() {
    }

    @Module
    @InstallIn({ViewModelComponent.class})
    public abstract static class SplashViewModelBindsModule {
        private SplashViewModelBindsModule() {
        }

        // The StringKey must stay identical to the string returned by provideSplashViewModelKey,
        // because the key set announces which map entries exist.
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("vn.soltaro.daiviettimes.presentation.ui.features.splash.SplashViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindSplashViewModel(SplashViewModel splashViewModel);
    }

    @Module
    @InstallIn({dagger.hilt.android.components.ActivityRetainedComponent.class})
    public static final class SplashViewModelKeyModule {
        private SplashViewModelKeyModule() {
        }

        @Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static String provideSplashViewModelKey() {
            return "vn.soltaro.daiviettimes.presentation.ui.features.splash.SplashViewModel";
        }
    }
}
