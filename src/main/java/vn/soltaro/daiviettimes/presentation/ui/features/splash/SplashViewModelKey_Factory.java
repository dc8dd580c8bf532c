package vn.soltaro.daiviettimes.presentation.ui.features.splash;

import d.n.e_2;
import d.n.h_2;
import d.n.q;

@e_2
public final class SplashViewModelKey_Factory implements h_2<String> {
    @Override
    public String get() {
        return provideKey();
    }

    public static SplashViewModelKey_Factory create() {
        // The factory holds no state, so create() always returns one shared instance. The holder
        // class builds that instance on the first call.
        return SplashViewModelKey_Factory.InstanceHolder.INSTANCE;
    }

    public static String provideKey() {
        return q.f(SplashViewModelHiltModules.SplashViewModelKeyModule.provideSplashViewModelKey());
    }

    private static final class InstanceHolder {
        private static final SplashViewModelKey_Factory INSTANCE = new SplashViewModelKey_Factory();
    }
}
