/*
 * A Dagger factory that supplies the main view model's key string from MainViewModelModule, shared
 * through one lazily created instance.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MainViewModelClassNameFactory implements Factory<String> {
    public static MainViewModelClassNameFactory getInstance() {
        return MainViewModelClassNameHolder.INSTANCE;
    }

    public static String provideMainViewModelClassName() {
        // checkNotNullFromProvides throws if the provider method returns null. The key returned
        // here is a constant string, so the check passes.
        return Preconditions.checkNotNullFromProvides(MainViewModelModule.MainViewModelKey.provideMainViewModelKey());
    }

    @Override
    public String get() {
        return provideMainViewModelClassName();
    }

    private static final class MainViewModelClassNameHolder {
        /**
         * The holder class is initialised on the first getInstance() call, which creates the
         * instance lazily and exactly once, made thread-safe by class initialisation.
         */
        private static final MainViewModelClassNameFactory INSTANCE = new MainViewModelClassNameFactory();
    }
}
