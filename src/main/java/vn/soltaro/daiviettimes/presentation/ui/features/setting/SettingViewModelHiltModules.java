package vn.soltaro.daiviettimes.presentation.ui.features.setting;

import androidx.lifecycle.ViewModel;

import d.h_2;
import d.i_2;
import d.m.e_2;
import d.m.f.i.f_2;
import d.m.f.j.e.d_2;

@d.m.g.a_2(
        topLevelClass = SettingViewModel.class
)
public final class SettingViewModelHiltModules {
    private SettingViewModelHiltModules() {
    }

    @h_2
    @e_2({f_2.class})
    public abstract static class SettingViewModelBindsModule {
        private SettingViewModelBindsModule() {
        }

        // Binds SettingViewModel as a ViewModel under its fully qualified class name. That string
        // must match the one returned by provideSettingViewModelKey.
        @d.a_2
        @d.p.d_2
        @d.p.h_2("vn.soltaro.daiviettimes.presentation.ui.features.setting.SettingViewModel")
        @d_2
        public abstract ViewModel bindSettingViewModel(SettingViewModel settingViewModel);
    }

    @h_2
    @e_2({d.m.f.i.b_2.class})
    public static final class SettingViewModelKeyModule {
        private SettingViewModelKeyModule() {
        }

        @i_2
        @d.p.e_2
        @d_2.a_2
        public static String provideSettingViewModelKey() {
            // This must stay identical to the name in bindSettingViewModel's annotation, and to
            // SettingViewModel's package and class name.
            return "vn.soltaro.daiviettimes.presentation.ui.features.setting.SettingViewModel";
        }
    }
}
