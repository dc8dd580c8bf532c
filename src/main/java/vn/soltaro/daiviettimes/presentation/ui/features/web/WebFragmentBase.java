/*
 * Adds Hilt field injection to a binding fragment. The first attach wraps the host context, the
 * component manager is built lazily on first use, and the concrete WebFragment is injected once
 * through WebFragmentComponent. getContext and onGetLayoutInflater both hand out wrapped contexts,
 * so lookups and inflated views reach the fragment-scoped graph. The default view-model factory is
 * routed through Hilt. Reattaching the same instance to a different activity fails the check in
 * onAttach(Activity).
 */
package vn.soltaro.daiviettimes.presentation.ui.features.web;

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
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import vn.soltaro.daiviettimes.di.injector.BindingFragment;

public abstract class WebFragmentBase<B extends ViewDataBinding> extends BindingFragment<B> implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    private ContextWrapper contextWrapper;
    private volatile FragmentComponentManager componentManager;
    /**
     * Lock for the double-checked creation in componentManager. The volatile field makes the built
     * manager visible to other threads once assigned.
     */
    private final Object componentLock = new Object();
    /**
     * Set before the component call, so a second attach callback, or a retry after a failed
     * injection, does not inject again.
     */
    private boolean injected = false;

    private void initializeComponentContext() {
        if (contextWrapper == null) {
            // Created once and kept for the instance's life; later calls return the first wrapper
            // even if the base context changes.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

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
        initializeComponentContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // inject follows the wrapper, so objects built from the context during injection see the
        // wrapped host.
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the inflater afresh instead of reusing contextWrapper.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(layoutInflater, this));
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
     * Called at most once per instance, from inside componentLock; overriding it changes which
     * manager backs generatedComponent.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }


    protected void inject() {
        // The cast throws ClassCastException unless the concrete class is WebFragment.
        if (!injected) {
            injected = true;
            ((WebFragmentComponent) generatedComponent())
                    .inject((WebFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @MainThread
    @CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // A null wrapper passes on the first attach. After attaching to activity A, a later attach
        // to activity B finds A in the kept wrapper and throws IllegalStateException.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context!"
                + " Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

}
