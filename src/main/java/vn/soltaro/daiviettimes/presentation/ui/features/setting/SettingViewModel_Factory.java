/*
 * Builds SettingViewModel instances: get() constructs one with an AppNavigator, then hands it to
 * BaseViewModelMembersInjector to fill the error mapper, resource manager and AdState fields.
 * Every call to get() creates a new instance and asks each provider again, so the scope of each
 * dependency is decided by the provider passed in, not here.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.setting;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;
import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;

@DaggerGenerated
public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
    private final Provider<AppNavigator> navigatorHelperProvider;

    private final Provider<ErrorMapper> errorManagerProvider;

    private final Provider<ResourceManager> resourceProvider;

    private final Provider<AdState> userManagerProvider;

    /**
     * The providers are only stored here; nothing is fetched until get() runs.
     */
    public SettingViewModel_Factory(Provider<AppNavigator> navigatorHelperProvider,
                                    Provider<ErrorMapper> errorManagerProvider,
                                    Provider<ResourceManager> resourceProvider,
                                    Provider<AdState> userManagerProvider) {
        this.navigatorHelperProvider = navigatorHelperProvider;
        this.errorManagerProvider = errorManagerProvider;
        this.resourceProvider = resourceProvider;
        this.userManagerProvider = userManagerProvider;
    }

    @Override
    public SettingViewModel get() {
        // The constructor runs before the three injections below, so it cannot rely on the values
        // they supply.
        SettingViewModel instance = newSettingViewModel(navigatorHelperProvider.get());
        BaseViewModelMembersInjector.injectErrorManager(instance, errorManagerProvider.get());
        BaseViewModelMembersInjector.injectResource(instance, resourceProvider.get());
        BaseViewModelMembersInjector.injectUserManager(instance, userManagerProvider.get());
        return instance;
    }

    /**
     * Static creation method that takes the same four providers as the constructor, in the same
     * order.
     */
    public static SettingViewModel_Factory create(Provider<AppNavigator> navigatorHelperProvider,
                                                  Provider<ErrorMapper> errorManagerProvider,
                                                  Provider<ResourceManager> resourceProvider,
                                                  Provider<AdState> userManagerProvider) {
        return new SettingViewModel_Factory(navigatorHelperProvider, errorManagerProvider, resourceProvider, userManagerProvider);
    }

    /**
     * Static constructor call usable without a factory instance; get() goes through it, so both
     * paths build the object the same way.
     */
    public static SettingViewModel newSettingViewModel(AppNavigator navigatorHelper) {
        return new SettingViewModel(navigatorHelper);
    }
}
