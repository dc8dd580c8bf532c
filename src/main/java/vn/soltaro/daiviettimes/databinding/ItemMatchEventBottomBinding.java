/*
 * Gives a typed binding for item_match_event_bottom that declares no view fields and no variables,
 * so callers gain only the root view and what the base class provides. Its inflate and bind
 * factories fill in DataBindingUtil's default component when none is passed and forward to the
 * overloads that name the layout id.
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

public abstract class ItemMatchEventBottomBinding extends ViewDataBinding {
  protected ItemMatchEventBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Nothing beyond the base class is stored, since the layout exposes no views or inputs.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMatchEventBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the two-argument overload, which inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMatchEventBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchEventBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // With attachToParent false, parent only provides layout params for the new root.
    return (ItemMatchEventBottomBinding)ViewDataBinding.<ItemMatchEventBottomBinding>inflateInternal(inflater, R.layout.item_match_event_bottom, parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemMatchEventBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemMatchEventBottomBinding)ViewDataBinding.<ItemMatchEventBottomBinding>inflateInternal(inflater, R.layout.item_match_event_bottom, null, false, _bindingComponent);
  }

  public static ItemMatchEventBottomBinding bind(@NonNull View view) {
    // Wraps an existing view tree, which must come from item_match_event_bottom for the cast below
    // to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchEventBottomBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemMatchEventBottomBinding)bind(_bindingComponent, view, R.layout.item_match_event_bottom);
  }
}
