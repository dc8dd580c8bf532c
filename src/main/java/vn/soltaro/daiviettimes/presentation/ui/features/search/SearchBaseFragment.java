/*
 * Gives the search fragment base, a RecyclerListFragment with a binding, view model and adapter
 * type, its Hilt wiring. It builds a fragment component manager on first use, a context wrapper
 * that exposes that component, and member injection that runs once. On attach, the wrapper is
 * built from the base context and injectIfNeeded injects the fragment through a
 * SearchFragmentInjector taken from the component. getContext and onGetLayoutInflater return
 * wrapped contexts, so views and lookups made through them see the fragment's component. Both
 * onAttach overloads share the wrapper and the injected flag, so a repeated call skips work
 * already done.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.search;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import vn.soltaro.daiviettimes.di.injector.RecyclerListFragment;
import vn.soltaro.daiviettimes.injection.viewmodel.ExecutableViewModel;

public abstract class SearchBaseFragment<B extends ViewDataBinding, VM extends ExecutableViewModel, A extends RecyclerView.Adapter<?>>
        extends RecyclerListFragment<B, VM, A>
        implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Created from the base context on first need and then reused. onAttach(Activity) compares its
     * activity with the new one.
     */
    private ContextWrapper contextWrapper;
    /**
     * Volatile so that the unlocked read in componentManager() sees a manager fully built inside
     * the lock.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    // Set once the fragment's members have been injected.
    private boolean injected = false;

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Setting the flag first makes a later or nested call a no-op. The cast requires the concrete
     * object to be a SearchFragment.
     */
    protected void injectIfNeeded() {
        if (!injected) {
            injected = true;
            ((SearchFragmentInjector) generatedComponent()).injectFragment((SearchFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    /**
     * Returns the same wrapper object on every call once a base context exists.
     */
    @Override
    public Context getContext() {
        // Without a base context, null is returned instead of wrapping a null context or handing
        // out a wrapper from an earlier attach.
        if (super.getContext() == null) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectIfNeeded();
    }

    /**
     * Views inflated through this inflater get a context carrying the fragment's component rather
     * than the bare host context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflater.from(
                FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The fragment must not be attached again to a different activity.
        ContextWrapper wrapper = contextWrapper;
        // Passes on a first attach, when the wrapper is null, and on a repeat attach to the same
        // activity. Any other activity fails with the given message.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }
}
