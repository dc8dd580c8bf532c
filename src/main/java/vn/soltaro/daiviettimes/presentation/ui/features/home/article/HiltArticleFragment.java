/*
 * Gives ArticleFragment its Hilt fragment component and injects it on attach. componentManager()
 * creates the manager once and caches it. generatedComponent() asks that manager for the
 * component, which inject() casts to ArticleFragmentComponent before injecting this instance as an
 * ArticleFragment. Each attach callback lets the superclass attach, builds the context wrapper
 * once, then injects, and the injected flag makes repeat calls do nothing. Contexts from
 * getContext() and onGetLayoutInflater() are wrapped around this fragment, and ViewModels come
 * through Hilt's fragment factory.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.home.article;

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

/**
 * Base of {@link ArticleFragment} that sets up its Hilt component and injects it on attach.
 */
public abstract class HiltArticleFragment<B extends ViewDataBinding, VM extends ExecutableViewModel, A extends RecyclerView.Adapter<?>>
        extends RecyclerListFragment<B, VM, A> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Built once by ensureContext() and never reset, so later attaches reuse it.
     * onAttach(Activity) checks that it still resolves to the same activity.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the lock-free first read in componentManager() only sees a completely built
     * manager.
     */
    private volatile FragmentComponentManager cachedComponentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Flipped before the inject call, so whichever attach callback runs second finds it set and
     * skips injection.
     */
    private boolean injected = false;

    /**
     * Depends on super.getContext(), which is null before attach, so callers run it only after the
     * superclass attach.
     */
    private void ensureContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    /** Returns the generated component implementation. */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /** Returns the component manager for the fragment. */
    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the lock is only taken while the manager is missing. The inner
        // check keeps two racing threads from each creating a manager.
        if (cachedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = createComponentManager();
                }
            }
        }
        return cachedComponentManager;
    }

    /** Creates the component manager. */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((ArticleFragmentComponent) generatedComponent()).inject((ArticleFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Without a base context, null is returned instead of wrapping a null context or handing
        // out a wrapper from an earlier attach.
        if (super.getContext() == null) {
            return null;
        }
        ensureContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory receives this fragment together with the superclass default
        // factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the context of the superclass inflater, so views inflated for this fragment get a
        // context linked to this fragment.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @MainThread
    @CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapperContext = componentContext;
        // On first attach the wrapper is null and the check passes. It fails when a stored wrapper
        // resolves to an activity other than the one now passed.
        dagger.hilt.internal.Preconditions.checkState(wrapperContext == null || FragmentComponentManager.findActivity(wrapperContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }
}
