package vn.soltaro.daiviettimes.presentation.ui.features.home.top;

import androidx.lifecycle.ViewModel;

// Registers TopViewModel in Hilt's view model map under its class name.
@d.m.g.a_2(topLevelClass = TopViewModel.class)
public final class TopViewModelModule {

    private TopViewModelModule() {
    }

    /**
     * Binds TopViewModel into the view model map. The string key must equal the one returned by
     * ViewModelKeyModule.
     */
    @d.h_2
    @d.m.e_2(d.m.f.i.f_2.class)
    public abstract static class BindsModule {

        private BindsModule() {
        }

        @d.a_2
        @d.p.d_2
        @d.p.h_2("vn.soltaro.daiviettimes.presentation.ui.features.home.top.TopViewModel")
        @d.m.f.j.e.d_2
        public abstract ViewModel bindViewModel(TopViewModel vm);
    }

    @d.h_2
    @d.m.e_2(d.m.f.i.b_2.class)
    public static final class ViewModelKeyModule {

        private ViewModelKeyModule() {
        }

        @d.i_2
        @d.p.e_2
        @d.m.f.j.e.d_2.a_2
        public static String provideViewModelKey() {
            // Must match the key string on bindViewModel above.
            return "vn.soltaro.daiviettimes.presentation.ui.features.home.top.TopViewModel";
        }
    }
}
