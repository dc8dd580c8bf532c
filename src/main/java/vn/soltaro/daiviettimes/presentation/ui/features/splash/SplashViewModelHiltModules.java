package vn.soltaro.daiviettimes.presentation.ui.features.splash;

import androidx.lifecycle.ViewModel;

import d.h_2;
import d.i_2;
import d.m.e_2;
import d.m.f.i.f_2;
import d.m.f.j.e.d_2;

@d.m.g.a_2(
        topLevelClass = SplashViewModel.class
)
public final class SplashViewModelHiltModules {
    private SplashViewModelHiltModules() {
    }

    @h_2
    @e_2({f_2.class})
    public abstract static class SplashViewModelBindsModule {
        private SplashViewModelBindsModule() {
        }

        // Binds SplashViewModel as a ViewModel under its fully qualified class name. That string
        // must match the one returned by provideSplashViewModelKey.
        @d.a_2
        @d.p.d_2
        @d.p.h_2("vn.soltaro.daiviettimes.presentation.ui.features.splash.SplashViewModel")
        @d_2
        public abstract ViewModel bindSplashViewModel(SplashViewModel splashViewModel);
    }

    @h_2
    @e_2({d.m.f.i.b_2.class})
    public static final class SplashViewModelKeyModule {
        private SplashViewModelKeyModule() {
        }

        @i_2
        @d.p.e_2
        @d_2.a_2
        public static String provideSplashViewModelKey() {
            // This must stay identical to the name in bindSplashViewModel's annotation, and to
            // SplashViewModel's package and class name.
            return "vn.soltaro.daiviettimes.presentation.ui.features.splash.SplashViewModel";
        }
    }
}
