package vn.soltaro.daiviettimes.presentation.ui.features.home.news;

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
 * Hilt base class of {@link NewsFragment} that injects it when it is attached.
 */
public abstract class NewsHiltFragment<B extends ViewDataBinding, VM extends ExecutableViewModel, A extends RecyclerView.Adapter<?>> extends RecyclerListFragment<B, VM, A>
    implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  // Wrapper around the base context, handed out by getContext().
  private ContextWrapper contextWrapper;
  /**
   * volatile so that a thread passing the unlocked check in componentManager() sees a fully built manager, not a
   * partly constructed one.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentLock = new Object();
  private boolean injected = false;

  /**
   * Only the first call creates the wrapper. Later calls keep it, so it stays tied to the first
   * base context even if that context changes.
   */
  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  /**
   * injectFragment() casts this result to NewsFragmentComponent, so the manager has to yield a
   * component of that type.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /** Returns the {@link FragmentComponentManager} of this fragment, creating it on first use. */
  @Override
  public final FragmentComponentManager componentManager() {
    // The first check skips the lock once the manager is set. The second check, under the lock,
    // stops two racing threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /** Creates the component manager that supplies this fragment's component. */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /** Injects this fragment through its generated component, at most once. */
  protected void injectFragment() {
    // The flag is set before the inject call. Both onAttach overloads therefore inject only once,
    // and an inject that throws is not retried.
    if (!injected) {
      injected = true;
      ((NewsFragmentComponent) generatedComponent())
          .inject((NewsFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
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
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    // This runs after super.onAttach and after the wrapper exists, so the injected fields are set
    // before later lifecycle callbacks.
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get a context wrapped around this fragment, not the
    // bare inflater context.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The condition holds on the first attach, when there is no wrapper yet, or when the wrapper
    // belongs to this same activity.
    dagger.hilt.internal.Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    ensureContextWrapper();
    injectFragment();
  }
}
