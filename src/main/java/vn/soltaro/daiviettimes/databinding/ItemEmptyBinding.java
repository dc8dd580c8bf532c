/*
 * Binds the item_empty layout, which exposes no view fields and no variables, so an instance is
 * only a handle on the inflated root. The inflate and bind overloads all resolve to
 * R.layout.item_empty, and the ones without a component pass DataBindingUtil.getDefaultComponent()
 * on.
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

public abstract class ItemEmptyBinding extends ViewDataBinding {
  /**
   * Only forwards its arguments, since this class declares no fields to set.
   */
  protected ItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the root is returned detached.
    return ItemEmptyBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ItemEmptyBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot false gives the view the parent's layout parameters without
    // adding it to that parent.
    return ViewDataBinding.<ItemEmptyBinding>inflateInternal(inflater, R.layout.item_empty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEmptyBinding>inflateInternal(inflater, R.layout.item_empty, null, false, component);
  }

  public static ItemEmptyBinding bind(@NonNull View view) {
    return ItemEmptyBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the result being the binding registered for R.layout.item_empty.
    return (ItemEmptyBinding)bind(component, view, R.layout.item_empty);
  }
}
