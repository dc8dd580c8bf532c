/*
 * Supplies the SettingViewModel key string through Dagger's Factory interface by delegating to the
 * key module's provider method and passing the result through a null check.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.setting;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SettingViewModelKey_Factory implements Factory<String> {
    @Override
    public String get() {
        return provideKey();
    }

    public static SettingViewModelKey_Factory create() {
        return SettingViewModelKey_Factory.InstanceHolder.INSTANCE;
    }

    public static String provideKey() {
        return Preconditions.checkNotNullFromProvides(SettingViewModelHiltModules.SettingViewModelKeyModule.provideSettingViewModelKey());
    }

    /**
     * The holder defers creating the single shared instance until create() is first called, and
     * every caller then gets that same object.
     */
    private static final class InstanceHolder {
        private static final SettingViewModelKey_Factory INSTANCE = new SettingViewModelKey_Factory();
    }
}
