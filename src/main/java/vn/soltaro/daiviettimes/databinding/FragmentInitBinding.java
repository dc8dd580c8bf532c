/*
 * Binds an existing view to, or inflates, the fragment_init layout and returns it typed as this
 * class. Every short factory forwards to a form that takes a binding component, passing
 * DataBindingUtil's default component, and those forms cast what the base class returns. The class
 * adds no view fields and no variables, so callers get only the root and the base binding
 * behaviour.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;

public abstract class FragmentInitBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells the base class how many observable fields a subclass tracks; the
   * generated subclass passes 0.
   */
  protected FragmentInitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentInitBinding fromView(@NonNull final View view) {
    return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInitBinding fromViewWithComponent(@NonNull final View view,
      @Nullable final Object component) {
    // The cast assumes the view was inflated from fragment_init, since the lookup is keyed by that
    // layout id.
    return (FragmentInitBinding)bind(component, view, R.layout.fragment_init);
  }

  @NonNull
  public static FragmentInitBinding fromInflater(@NonNull final LayoutInflater inflater) {
    return fromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInitBinding fromInflaterWithParent(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    return fromInflaterWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInitBinding fromInflaterWithParentAndComponent(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent, @Nullable final Object component) {
    return (FragmentInitBinding)inflateInternal(inflater, R.layout.fragment_init, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInitBinding fromInflaterWithComponent(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent, so the root comes back unattached.
    return (FragmentInitBinding)inflateInternal(inflater, R.layout.fragment_init, null, false, component);
  }

}
