/*
 * Supplies the SplashViewModel key string through Dagger's Factory interface by delegating to the
 * key module's provider method and passing the result through a null check.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.splash;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SplashViewModelKey_Factory implements Factory<String> {
    @Override
    public String get() {
        return provideKey();
    }

    public static SplashViewModelKey_Factory create() {
        return SplashViewModelKey_Factory.InstanceHolder.INSTANCE;
    }

    public static String provideKey() {
        return Preconditions.checkNotNullFromProvides(SplashViewModelHiltModules.SplashViewModelKeyModule.provideSplashViewModelKey());
    }

    /**
     * The holder defers creating the single shared instance until create() is first called, and
     * every caller then gets that same object.
     */
    private static final class InstanceHolder {
        private static final SplashViewModelKey_Factory INSTANCE = new SplashViewModelKey_Factory();
    }
}
