/*
 * Gives the init activity Hilt dependency injection. The constructor registers a listener, and
 * when the activity's context becomes available that listener calls inject(). inject() then asks
 * the lazily created activity component to fill the activity's fields. The default ViewModel
 * factory is swapped for Hilt's, so view models registered with Hilt are built with their
 * dependencies.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.init;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.soltaro.daiviettimes.base.activity.BaseActivity;

public abstract class InitActivityBase extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Left null until componentManager() first runs. It is volatile so that a thread which reads
     * it as non-null also sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    /**
     * The listener is registered in the constructor so that it is already in place when the
     * activity's creation reports that a context is available.
     */
    InitActivityBase() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory builds the view model classes in its key set and passes any other class
        // on to the default factory from super.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the unlocked check skips the lock once the manager exists, and
        // the re-check inside the lock stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    // Runs the member injection only once, as soon as a context is available.
    protected void inject() {
        if (!injected) {
            // The flag is set before injecting, so a repeat call returns at once. The cast of this
            // to InitActivity is checked at the inject call, so a subclass that is not
            // InitActivity fails there with ClassCastException.
            injected = true;
            ((InitActivityComponent) generatedComponent()).inject(UnsafeCasts.unsafeCast(this));
        }
    }
}
