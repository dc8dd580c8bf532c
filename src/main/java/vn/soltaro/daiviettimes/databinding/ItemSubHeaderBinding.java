package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.viewmodel.item.MatchDetailSubHeaderItemViewModel;

/**
 * Base type for item_sub_header: a container, a header TextView, and one item variable.
 */
public abstract class ItemSubHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView header;

  @Bindable
  protected MatchDetailSubHeaderItemViewModel mItem;

  /**
   * Views must be the ones inflated from item_sub_header. The final fields keep them for the
   * binding's life.
   */
  protected ItemSubHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.header = header;
  }

  /**
   * The subclass decides what the item rebinds.
   */
  public abstract void setItem(@Nullable MatchDetailSubHeaderItemViewModel item);

  /**
   * Returns the last item set, or null before any call.
   */
  @Nullable
  public MatchDetailSubHeaderItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSubHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Default DataBindingComponent, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to provide DataBindingComponent for dependency injection.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup,boolean)} instead and pass the
   * DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static ItemSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because item_sub_header maps to this binding type.
    return (ItemSubHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sub_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's XML layout parameters are not applied.
    return (ItemSubHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sub_header, null, false, component);
  }

  public static ItemSubHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to provide DataBindingComponent for dependency injection.
   *
   * @deprecated use {@link #bind(View)} instead and pass the DataBindingComponent
   */
  @Deprecated
  public static ItemSubHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_sub_header layout for this cast to hold.
    return (ItemSubHeaderBinding)bind(component, view, R.layout.item_sub_header);
  }
}
