/*
 * Sets MainActivity's callbackManager field from a provider: injectMembers fetches one
 * CallbackManager and assigns it through the static helper.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.main;

import javax.inject.Provider;

import com.facebook.CallbackManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class MainActivityMembersInjector implements MembersInjector<MainActivity> {
    private final Provider<CallbackManager> callbackManagerProvider;

    public MainActivityMembersInjector(Provider<CallbackManager> callbackManagerProvider) {
        this.callbackManagerProvider = callbackManagerProvider;
    }

    public static MembersInjector<MainActivity> create(Provider<CallbackManager> callbackManagerProvider) {
        return new MainActivityMembersInjector(callbackManagerProvider);
    }

    /**
     * The annotation names the target field. Because the assignment is direct, callbackManager
     * must be reachable from this package rather than private.
     */
    @InjectedFieldSignature("vn.soltaro.daiviettimes.presentation.ui.features.main.MainActivity.callbackManager")
    public static void injectCallbackManager(MainActivity instance, CallbackManager callbackManager) {
        instance.callbackManager = callbackManager;
    }

    @Override
    public void injectMembers(MainActivity instance) {
        // Each call asks the provider again, so the instance assigned depends on how
        // CallbackManager is scoped in the graph.
        injectCallbackManager(instance, callbackManagerProvider.get());
    }
}
