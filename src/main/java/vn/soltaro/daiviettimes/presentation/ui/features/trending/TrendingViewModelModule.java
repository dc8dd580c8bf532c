package vn.soltaro.daiviettimes.presentation.ui.features.trending;

import androidx.lifecycle.ViewModel;

import d.h_2;
import d.i_2;

/**
 * Ties TrendingViewModel to a key string equal to its fully qualified class name.
 */
@d.m.g.a_2(topLevelClass = TrendingViewModel.class)
public final class TrendingViewModelModule {
    private TrendingViewModelModule() {
    }

    @h_2
    @d.m.e_2(d.m.f.i.b_2.class)
    public static final class ViewModelKeyModule {
        private ViewModelKeyModule() {
        }

        @d.p.e_2
        @d.m.f.j.e.d_2.a_2
        @i_2
        public static String provideViewModelKey() {
            // Must stay identical to the string on bindTrendingViewModel. Renaming or moving
            // TrendingViewModel requires updating both.
            return "vn.soltaro.daiviettimes.presentation.ui.features.trending.TrendingViewModel";
        }
    }

    @h_2
    @d.m.e_2(d.m.f.i.f_2.class)
    public abstract static class TrendingBindingModule {
        private TrendingBindingModule() {
        }

        @d.a_2
        @d.p.d_2
        @d.p.h_2("vn.soltaro.daiviettimes.presentation.ui.features.trending.TrendingViewModel")
        @d.m.f.j.e.d_2
        public abstract ViewModel bindTrendingViewModel(TrendingViewModel viewModel);
    }
}
