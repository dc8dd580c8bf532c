package vn.soltaro.daiviettimes.presentation.ui.features.notification.setting;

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

/**
 * Hilt base class for {@link NotificationSettingFragment}: wraps its context and injects it on
 * attach.
 */
public abstract class HiltNotificationSettingFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<B, VM> implements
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
    // Double-checked locking: the volatile read skips the lock once a manager exists, and the lock
    // ensures only one is ever created.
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
   * Built only once. Later attaches reuse the first wrapper and its activity.
   */
  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  /**
   * Null without a base context, before any attach or after detach.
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
    // Whichever attach overload runs first builds the wrapper and injects. The injected flag makes
    // the other call do nothing.
    initContextWrapper();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater's context is wrapped as well, so inflated views resolve against this fragment's
    // component.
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
    // Marked injected before the call, so re-entry during injection cannot inject a second time.
    if (!injected) {
      injected = true;
      ((NotificationSettingFragmentComponent) generatedComponent()).inject((NotificationSettingFragment) UnsafeCasts.<NotificationSettingFragment>unsafeCast(this));
    }
  }

  /** Returns the generated component. */
  @Override
  public final Object generatedComponent() {
    // Creates the component manager on demand if attach has not yet done so.
    return componentManager().generatedComponent();
  }
}
