/*
 * A typed binding for the view_loading layout with no views or variables of its own. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_loading. When no component is given, they use
 * DataBindingUtil.getDefaultComponent().
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewLoadingBinding extends ViewDataBinding {
  /**
   * Subclasses supply the local field count; this class adds no state.
   */
  protected ViewLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached and must be added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLoadingBinding>inflateInternal(inflater, vn.soltaro.daiviettimes.R.layout.view_loading, null, false, component);
  }

  public static ViewLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the inflated view is added to root is decided by attachToRoot.
    return ViewDataBinding.<ViewLoadingBinding>inflateInternal(inflater, vn.soltaro.daiviettimes.R.layout.view_loading, root, attachToRoot, component);
  }

  @Deprecated
  public static ViewLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails at run time if the binding found for the view is of another type.
    return (ViewLoadingBinding)bind(component, view, vn.soltaro.daiviettimes.R.layout.view_loading);
  }
}
