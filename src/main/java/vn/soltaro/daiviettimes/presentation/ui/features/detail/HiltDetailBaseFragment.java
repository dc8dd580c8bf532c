/*
 * Wires Hilt into DetailFragment on top of RecyclerListFragment. Attaching wraps the host context
 * once, builds the FragmentComponentManager on first use and injects members through
 * DetailFragmentComponent. The context, the layout inflater and the default view model factory are
 * all routed through Hilt so that injected views and view models resolve.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.detail;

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
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import vn.soltaro.daiviettimes.di.injector.RecyclerListFragment;
import vn.soltaro.daiviettimes.injection.viewmodel.ExecutableViewModel;

public abstract class HiltDetailBaseFragment<B extends ViewDataBinding, VM extends ExecutableViewModel, A extends RecyclerView.Adapter<?>> extends RecyclerListFragment<B, VM, A> implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;

  /**
   * Double-checked creation: the volatile read skips the lock once the manager exists, and
   * componentLock keeps two threads from each building a manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Both onAttach overloads call inject(); this flag makes every call after the first do nothing.
   */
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
      synchronized(componentLock) {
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

  protected void inject() {
    if (!injected) {
      injected = true;
      ((DetailFragmentComponent) generatedComponent()).inject(UnsafeCasts.unsafeCast(this));
    }
  }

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
    // Classes in Hilt's key set are built through their view model component, and other classes
    // fall back to the superclass factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // Must run first so that super.getContext() exists before the wrapper is made; AndroidX also
    // calls onAttach(Activity) from here when the host has an activity, and that call may already
    // inject.
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Views inflated through this inflater can find this fragment's component from their context.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // The wrapper is created only once, so a second attach must be to the same activity. Example:
    // first attached to activity A and later to B, the check finds A in the existing wrapper and
    // fails.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }
}
