package vn.soltaro.daiviettimes.presentation.ui.features.setting;

import d.n.e_2;
import d.n.h_2;
import d.n.q;

@e_2
public final class SettingViewModelKey_Factory implements h_2<String> {
    @Override
    public String get() {
        return provideKey();
    }

    public static SettingViewModelKey_Factory create() {
        // The factory holds no state, so create() always returns one shared instance. The holder
        // class builds that instance on the first call.
        return SettingViewModelKey_Factory.InstanceHolder.INSTANCE;
    }

    public static String provideKey() {
        return q.f(SettingViewModelHiltModules.SettingViewModelKeyModule.provideSettingViewModelKey());
    }

    private static final class InstanceHolder {
        private static final SettingViewModelKey_Factory INSTANCE = new SettingViewModelKey_Factory();
    }
}
