/*
 * A Dagger factory that supplies the init view model's key string, delegating to
 * InitViewModelModule and sharing one lazily created instance.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.init;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class InitViewModelClassNameFactory implements Factory<String> {
    public static InitViewModelClassNameFactory getInstance() {
        return InitViewModelClassNameHolder.INSTANCE;
    }

    public static String provideInitViewModelClassName() {
        // checkNotNullFromProvides throws if the provider method returns null. The key returned
        // here is a constant, so the check passes.
        return Preconditions.checkNotNullFromProvides(InitViewModelModule.InitViewModelKey.provideInitViewModelKey());
    }

    @Override
    public String get() {
        return provideInitViewModelClassName();
    }

    private static final class InitViewModelClassNameHolder {
        /**
         * The holder class loads on the first getInstance() call. The instance is therefore
         * created lazily and only once, with thread safety coming from class initialisation.
         */
        private static final InitViewModelClassNameFactory INSTANCE = new InitViewModelClassNameFactory();
    }
}
