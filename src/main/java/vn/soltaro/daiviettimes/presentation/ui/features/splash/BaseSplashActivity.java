package vn.soltaro.daiviettimes.presentation.ui.features.splash;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import vn.soltaro.daiviettimes.base.activity.BaseActivity2;
import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModel;

/**
 * Base for the splash activity. It builds its component manager lazily and injects the activity
 * once, as soon as a context is available.
 */
public abstract class BaseSplashActivity<B extends ViewDataBinding, VM extends BaseViewModel>
        extends BaseActivity2<B, VM> implements GeneratedComponentManagerHolder {

    /**
     * This field is volatile so that the double-checked creation in componentManager() hands other threads a
     * fully built manager.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentLock = new Object();

    // Set to true once the activity has been injected.
    private boolean injected = false;

    /**
     * Injects this activity through its generated component, at most once.
     */
    protected void injectActivity() {
        // The flag keeps injection to one run even if the context listener fires more than once.
        if (!injected) {
            injected = true;
            ((SplashActivityComponent) generatedComponent()).injectSplashActivity(UnsafeCasts.unsafeCast(this));
        }
    }

    BaseSplashActivity() {
        // The listener is registered in the constructor so that it is in place before the activity
        // receives its context. Injection then runs as soon as that context is available.
        addContextListener();
    }

    /**
     * Injects the activity as soon as its {@link android.content.Context} becomes available.
     */
    private void addContextListener() {
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        injectActivity();
                    }
                });
    }

    /**
     * {@inheritDoc}
     *
     * @see ActivityComponentManager
     */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    /**
     * Returns the {@link ActivityComponentManager} instance for this activity, creating it on first use.
     *
     * @see ActivityComponentManager
     */
    @Override
    public final ActivityComponentManager componentManager() {
        // The unlocked read skips the lock once the manager is set. The second read inside the
        // lock keeps two racing threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the component manager. The default is {@link ActivityComponentManager}.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }
}
