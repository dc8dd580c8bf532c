/*
 * Base Firebase messaging service that builds its component manager lazily and fills an
 * FcmService's fields in onCreate, before the superclass runs. generatedComponent goes through
 * componentManager, so the manager is created on first use by either call. inject then casts the
 * component to FcmServiceInjector.
 */
package vn.soltaro.daiviettimes.data.services;

import androidx.annotation.CallSuper;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

public abstract class InjectableFcmService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
    private volatile ServiceComponentManager componentManager;
    private final Object componentLock = new Object();

    private boolean injected = false;

    InjectableFcmService() {}

    @Override
    public final ServiceComponentManager componentManager() {
        // This uses double-checked creation under componentLock. Because the field is volatile,
        // other threads see the finished manager without taking the lock.
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    protected void inject() {
        // The flag is set before the inject call, so a second call does nothing, even if the first
        // one threw.
        if (!injected) {
            injected = true;
            FcmServiceInjector injector = (FcmServiceInjector) generatedComponent();
            injector.inject((FcmService) UnsafeCasts.unsafeCast(this));
        }
    }

    @CallSuper
    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }
}
