/*
 * Connects a match-detail list fragment to Hilt's fragment component, and routes its context,
 * layout inflater and default ViewModel factory through that component. On attach it wraps the
 * host context once, then fills fields once through MatchDetailFragmentComponent. The component
 * manager is built lazily on first use and shared by all callers. getContext keeps handing out
 * that first wrapper, and a later onAttach(Activity) is accepted only for the same activity.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football.match_detail;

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

public abstract class HiltMatchDetailFragment<B extends ViewDataBinding, VM extends ExecutableViewModel, A extends RecyclerView.Adapter<?>> extends RecyclerListFragment<B, VM, A> implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;

  /**
   * Read without the lock on the fast path, so it is volatile: another thread then sees either
   * null or a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Set before the inject call, so a second onAttach, or both onAttach overloads running, never
   * fills the fields twice.
   */
  private boolean injected = false;

  /**
   * Builds the wrapper only while it is null, so later calls keep the first wrapper even if the
   * base context differs.
   */
  private void injectIfNeeded() {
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
    // Double-checked locking: the second null test under componentLock stops two threads from each
    // creating a manager.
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

  protected void inject() {
    // The component's inject takes a MatchDetailFragment, so this instance is passed as that type
    // without a runtime check.
    if (!injected) {
      injected = true;
      ((MatchDetailFragmentComponent) generatedComponent())
          .inject(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Without a base context, null is returned instead of wrapping a null context or handing
    // out a wrapper from an earlier attach.
    if (super.getContext() == null) {
      return null;
    }
    injectIfNeeded();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory, so Hilt ViewModels registered by key are built through Hilt and
    // any other ViewModel falls back to the plain default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    injectIfNeeded();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Views inflated through this inflater see a context tied to the fragment's component, not the
    // bare host context.
    LayoutInflater cloneInContext = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    return cloneInContext;
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A fragment that already has a context wrapper must be attached to the same activity again.
    ContextWrapper wrapper = contextWrapper;
    // On the first attach the wrapper is null and the check passes; later it passes only if the
    // wrapper resolves to this same activity, otherwise it throws IllegalStateException with this
    // message.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    injectIfNeeded();
    inject();
  }
}
