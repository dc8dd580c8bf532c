package vn.soltaro.daiviettimes.presentation.ui.features.setting;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import vn.soltaro.daiviettimes.di.injector.BaseFragment;
import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModel;

/**
 * Base for the settings fragment. It builds its component manager lazily, wraps the host context,
 * and injects the fragment only once, on whichever onAttach overload runs first.
 */
public abstract class BaseSettingFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<B, VM> implements GeneratedComponentManagerHolder {
    // Context wrapper bound to this fragment, created lazily from the base context.
    private ContextWrapper contextWrapper;

    /**
     * This field is volatile so that the double-checked creation in componentManager() hands other threads a
     * fully built manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    // Set to true once the fragment has been injected.
    private boolean injected = false;

    private void initializeContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper =
                    FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
        }
    }

    /**
     * Returns the {@link FragmentComponentManager} instance for this fragment, creating it on first use.
     *
     * @see FragmentComponentManager
     */
    @Override
    public final FragmentComponentManager componentManager() {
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
     * Creates the component manager. The default is {@link FragmentComponentManager}.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(/* fragment= */ this);
    }

    /**
     * Injects this fragment through its generated component, at most once.
     */
    protected void injectFragment() {
        // Both onAttach overloads call this method, so the flag limits injection to the first
        // call.
        if (!injected) {
            injected = true;
            ((SettingFragmentComponent) generatedComponent()).inject(UnsafeCasts.unsafeCast(this));
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see FragmentComponentManager
     */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Without a base context, null is returned instead of wrapping a null context or handing
        // out a wrapper from an earlier attach.
        if (super.getContext() == null) {
            return null;
        }
        initializeContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is built before injecting, so getContext() already returns it while
        // injection runs.
        initializeContextWrapper();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Views inflated here get a context wrapped around this fragment rather than the host's
        // plain inflater context.
        return LayoutInflater.from(
                FragmentComponentManager.createContextWrapper(
                        super.onGetLayoutInflater(savedInstanceState), this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // This condition holds only before the first wrapper exists, or when the wrapper's
        // activity is this same activity. A second attach to a different activity fails it.
        dagger.hilt.internal.Preconditions.checkState(
                contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeContextWrapper();
        injectFragment();
    }
}
