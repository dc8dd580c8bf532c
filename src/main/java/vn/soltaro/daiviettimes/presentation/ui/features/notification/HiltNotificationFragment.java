package vn.soltaro.daiviettimes.presentation.ui.features.notification;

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

/**
 * Hilt base class for {@link NotificationFragment}: wraps its context and injects it on attach.
 */
public abstract class HiltNotificationFragment<B extends ViewDataBinding, VM extends ExecutableViewModel, A extends RecyclerView.Adapter<?>> extends RecyclerListFragment<B, VM, A> implements
    GeneratedComponentManagerHolder {

  // Context wrapper created by the component manager.
  private ContextWrapper contextWrapper;

  // Generated component manager.
  private volatile FragmentComponentManager componentManager;

  // Synchronize creation of the component manager.
  private final Object componentManagerLock = new Object();

  // Whether the fragment has been injected.
  private boolean injected = false;

  /** Lazily creates the {@link FragmentComponentManager}. */
  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile field makes a fully built manager visible to the
    // unlocked read, and the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /** Creates the component manager. */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * The wrapper is built once from the base context. Later calls keep it, so it stays tied to the
   * activity of the first attach.
   */
  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  /**
   * Returns null without a base context, before the first attach or after detach.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that Hilt view models can be created.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /** Called when the fragment is attached. Injects the fragment. */
  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Both attach overloads build the wrapper and then inject. The injected flag turns the second
    // call into a no-op.
    initContextWrapper();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater's context is wrapped too, so views inflated here resolve against this
    // fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // Check if the activity is the same as the one the context wrapper was built off of.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initContextWrapper();

    injectIfNeeded();
  }

  /** Injects the fragment if not already injected. */
  protected void injectIfNeeded() {
    // The flag is set before inject runs, so a re-entrant call during injection does not inject
    // twice.
    if (!injected) {
      injected = true;
      ((NotificationFragmentComponent) generatedComponent()).inject((NotificationFragment) UnsafeCasts.<NotificationFragment>unsafeCast(this));
    }
  }

  /** Returns the generated component. */
  @Override
  public final Object generatedComponent() {
    // Creates the manager on first use if attach has not already done so.
    return componentManager().generatedComponent();
  }
}
