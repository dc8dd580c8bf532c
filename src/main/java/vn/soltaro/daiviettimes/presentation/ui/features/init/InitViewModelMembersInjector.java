/*
 * Fills the three base-class fields of an InitViewModel that has already been constructed.
 * injectMembers takes one value from each provider and passes it to BaseViewModelMembersInjector,
 * the same steps InitViewModelFactory.get() runs after the constructor.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.init;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;
import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;

@DaggerGenerated
public final class InitViewModelMembersInjector implements MembersInjector<InitViewModel> {
    private final Provider<ErrorMapper> errorManagerProvider;

    private final Provider<ResourceManager> resourceProvider;

    private final Provider<AdState> userManagerProvider;

    /**
     * Holds providers only. Values are fetched each time injectMembers runs.
     */
    public InitViewModelMembersInjector(Provider<ErrorMapper> errorManagerProvider,
                                        Provider<ResourceManager> resourceProvider,
                                        Provider<AdState> userManagerProvider) {
        this.errorManagerProvider = errorManagerProvider;
        this.resourceProvider = resourceProvider;
        this.userManagerProvider = userManagerProvider;
    }

    /**
     * Static factory with the same parameter order as the constructor, typed as the
     * MembersInjector interface.
     */
    public static MembersInjector<InitViewModel> create(
            Provider<ErrorMapper> errorManagerProvider,
            Provider<ResourceManager> resourceProvider,
            Provider<AdState> userManagerProvider) {
        return new InitViewModelMembersInjector(errorManagerProvider, resourceProvider, userManagerProvider);
    }

    @Override
    public void injectMembers(InitViewModel instance) {
        // Only the base-class fields are set here. The UserInitUseCase passed to InitViewModel's
        // constructor is not touched.
        BaseViewModelMembersInjector.injectErrorManager(instance, errorManagerProvider.get());
        BaseViewModelMembersInjector.injectResource(instance, resourceProvider.get());
        BaseViewModelMembersInjector.injectUserManager(instance, userManagerProvider.get());
    }
}
