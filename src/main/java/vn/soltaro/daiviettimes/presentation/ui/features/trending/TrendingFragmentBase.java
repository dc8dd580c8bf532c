/*
 * Adds Hilt field injection to a recycler-list fragment. On attach it wraps the host context,
 * builds a fragment component manager lazily and injects the concrete TrendingFragment once
 * through TrendingFragmentComponent. The same wrapped context is returned from getContext and used
 * for layout inflation, so lookups and inflated views reach the fragment-scoped graph. View models
 * from the default factory are routed through Hilt. The concrete class must be TrendingFragment,
 * and an instance must not be attached to a second activity.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.trending;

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
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import vn.soltaro.daiviettimes.di.injector.RecyclerListFragment;
import vn.soltaro.daiviettimes.injection.viewmodel.ExecutableViewModel;

public abstract class TrendingFragmentBase<B extends ViewDataBinding, VM extends ExecutableViewModel, A extends RecyclerView.Adapter<?>> extends RecyclerListFragment<B, VM, A> implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    /**
     * Built from the first non-null base context and never cleared, so a later attach is checked
     * against it rather than replacing it.
     */
    private ContextWrapper contextWrapper;
    private volatile FragmentComponentManager componentManager;
    /**
     * Guards lazy creation in componentManager(). The volatile field plus the second null check inside the lock
     * means at most one manager is ever created.
     */
    private final Object componentLock = new Object();
    /**
     * Set before the component call, so a second attach callback, or a retry after injection
     * throws, does not inject again.
     */
    private boolean injected = false;

    private void initializeComponentContext() {
        if (contextWrapper == null) {
            // Only reached after super.onAttach or a non-null check, so the context wrapped here
            // is the host's and not null.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // Goes through componentManager(), which builds the manager on first use; the component
        // itself comes from that manager.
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


    /**
     * Overridable hook that componentManager() calls at most once per instance, inside
     * componentLock.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }


    protected void inject() {
        // Both attach callbacks reach this method, and the flag limits injection to one pass. The
        // cast throws ClassCastException unless this object is a TrendingFragment.
        if (!injected) {
            injected = true;
            ((TrendingFragmentComponent) generatedComponent())
                    .inject((TrendingFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Without a base context, null is returned instead of wrapping a null context or handing
        // out a wrapper from an earlier attach.
        if (super.getContext() == null) {
            return null;
        }
        initializeComponentContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Keeps the superclass factory as the delegate, and wraps it so that view models Hilt
        // knows are built from the component.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is created before inject, so anything built from the context during
        // injection sees the wrapped host.
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the inflater anew instead of reusing contextWrapper, so inflated views
        // can reach the fragment's component.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @MainThread
    @CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // On the first attach the wrapper is null and the check passes. Once attached to activity
        // A, the kept wrapper resolves to A, so attaching the same instance to activity B makes
        // checkState throw IllegalStateException.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context!"
                + " Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

}
