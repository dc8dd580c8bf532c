/*
 * Registers TrendingViewModel with Hilt's view-model support through two nested Dagger modules.
 * One adds its key string to the key set in the activity-retained component. The other binds the
 * class into a string-keyed ViewModel map in the view-model component.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.trending;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = TrendingViewModel.class)
public final class TrendingViewModelModule {
    private TrendingViewModelModule() {
    }

    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        private ViewModelKeyModule() {
        }

        @dagger.multibindings.IntoSet
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        @Provides
        public static String provideViewModelKey() {
            // Must equal the StringKey on bindTrendingViewModel and the class's fully qualified
            // name; renaming or moving the class means changing both strings.
            return "vn.soltaro.daiviettimes.presentation.ui.features.trending.TrendingViewModel";
        }
    }

    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class TrendingBindingModule {
        private TrendingBindingModule() {
        }

        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("vn.soltaro.daiviettimes.presentation.ui.features.trending.TrendingViewModel")
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindTrendingViewModel(TrendingViewModel viewModel);
    }
}
