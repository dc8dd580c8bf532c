/*
 * Abstract binding for a text header item. It exposes one LinearLayout and two bindable inputs, a
 * String title and an Integer count. The inputs are read back through getters and written by
 * abstract setters in a subclass. Static bind and inflate methods build that subclass for
 * R.layout.item_text_header, filling in the default binding component when none is given.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;

public abstract class ItemTextHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout trendingGroup;

  @Bindable
  protected String mTitle;

  /**
   * A boxed Integer can hold null, unlike a primitive, so an unset count and zero are different
   * values.
   */
  @Bindable
  protected Integer mCount;

  protected ItemTextHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout trendingGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trendingGroup = trendingGroup;
  }

  /**
   * Abstract so the implementation can record the change and request a rebind along with storing
   * the value.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public static ItemTextHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_text_header.
    return (ItemTextHeaderBinding)bind(component, view, R.layout.item_text_header);
  }

  @NonNull
  public static ItemTextHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params; with attachToRoot false, the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTextHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_text_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTextHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return (ItemTextHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_text_header, null, false, component);
  }
}
