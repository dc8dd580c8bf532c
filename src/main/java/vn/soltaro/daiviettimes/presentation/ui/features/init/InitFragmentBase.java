/*
 * Adds Hilt injection to the init screen's fragments, which are built on BaseFragment. On attach,
 * the fragment wraps its host context together with itself and then injects its own fields once
 * through the fragment component. getContext() and the layout inflater hand out these wrapped
 * contexts, so code reached through them can find this fragment. The component manager is created
 * lazily under a lock, and view models come from Hilt's fragment factory.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.init;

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
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import vn.soltaro.daiviettimes.di.injector.BaseFragment;
import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModel;

public abstract class InitFragmentBase<B extends ViewDataBinding, VM extends BaseViewModel>
        extends BaseFragment<B, VM>
        implements GeneratedComponentManagerHolder {
    /**
     * Built from the first non-null base context and never cleared. onAttach(Activity) compares
     * the activity inside it with each later host.
     */
    private ContextWrapper contextWrapper;

    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    private void initContextWrapper() {
        if (contextWrapper == null) {
            // This reads super.getContext() because this class's own getContext() calls back into
            // this method and would recurse.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The unlocked check is the fast path. The re-check under componentLock makes sure only
        // one manager is ever created.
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

    // Runs the member injection only once per fragment instance.
    protected void inject() {
        if (!injected) {
            injected = true;
            ((InitFragmentComponent) generatedComponent()).inject(UnsafeCasts.unsafeCast(this));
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
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Classes that Hilt does not know fall back to the default factory from super.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        // super.onAttach runs first so that super.getContext() is non-null when the wrapper is
        // built.
        super.onAttach(context);
        initContextWrapper();
        // For a single attach, inject() can also run from the onAttach(Activity) overload. The
        // injected flag turns that second call into a no-op.
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Wrapping the inflater's context means views inflated for this fragment get a context
        // that leads back to this fragment, not only to the activity.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // Example: on the first attach to activity A, wrapper is null, so the check passes and a
        // wrapper for A is built. A later attach to activity B finds A through the kept wrapper
        // and throws IllegalStateException, because the wrapper and the injected fields still
        // belong to A.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        initContextWrapper();
        inject();
    }
}
