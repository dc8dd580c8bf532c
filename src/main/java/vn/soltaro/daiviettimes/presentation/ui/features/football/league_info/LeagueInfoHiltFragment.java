/*
 * Hooks a RecyclerListFragment subclass into Hilt for the league info screen. On attach it wraps
 * the host context, then injects members once through the fragment component. That component
 * manager is built lazily and at most once under a lock. getContext and onGetLayoutInflater return
 * Hilt wrappers, and the default ViewModel factory is replaced by Hilt's delegating one. Overrides
 * of onAttach must call super, as @CallSuper requires, or the fragment is never injected.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football.league_info;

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

public abstract class LeagueInfoHiltFragment<B extends ViewDataBinding, VM extends ExecutableViewModel, A extends RecyclerView.Adapter<?>> extends RecyclerListFragment<B, VM, A> implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;

  /**
   * Volatile, so the lock-guarded lazy creation in componentManager is seen fully built by other
   * threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stays true after detach, so attaching again does not repeat injection.
   */
  private boolean injected = false;

  private void initializeContext() {
    if (contextWrapper == null) {
      // Created once. A later base-context change does not replace this wrapper.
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
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // The re-check inside the lock keeps two racing threads from both creating a manager.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // Injects the fragment's members only on the first attach.
  protected void injectIfNecessary() {
    if (!injected) {
      injected = true;
      ((LeagueInfoFragmentSubcomponent) this.generatedComponent()).inject(UnsafeCasts.<LeagueInfoFragment>unsafeCast(this));
    }
  }

  /**
   * Without a base context, before attach or after detach, this returns null. While attached it
   * returns the Hilt wrapper rather than the raw host context.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory is given the default factory as its delegate.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    injectIfNecessary();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Wraps the inflater's context so views inflated here can reach this fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails if the fragment is attached to a different activity than the one its existing wrapper
    // was built for. The wrapper and injected members belong to that first activity.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    injectIfNecessary();
  }
}
