package vn.soltaro.daiviettimes.data.services;

import androidx.annotation.CallSuper;

import com.google.firebase.messaging.FirebaseMessagingService;

import d.m.i.d_2;
import d.m.i.i_2;

import dagger.hilt.android.internal.managers.k_2;

public abstract class InjectableFcmService extends FirebaseMessagingService implements d_2 {
    private volatile k_2 componentManager;
    private final Object componentLock = new Object();

    private boolean injected = false;

    InjectableFcmService() {}

    @Override
    public final k_2 e() {
        // Created lazily with double-checked locking; volatile makes the assigned manager visible
        // to other threads.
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
    public final Object b() {
        return e().b();
    }

    protected k_2 createComponentManager() {
        return new k_2(this);
    }

    protected void inject() {
        if (!injected) {
            // Set before injecting, so a failed injection is not retried on later calls.
            injected = true;
            FcmServiceInjector injector = (FcmServiceInjector) b();
            injector.inject((FcmService) i_2.a(this));
        }
    }

    @CallSuper
    @Override
    public void onCreate() {
        // Injects first so the fields are set before the base onCreate runs.
        inject();
        super.onCreate();
    }
}
