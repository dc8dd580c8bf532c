/*
 * Declares the abstract binding for the item_trending layout, which exposes a single text view,
 * title, and one bindable Keyword. The inflate and bind overloads all resolve to inflateInternal
 * or bind with that one layout resource, supplying DataBindingUtil.getDefaultComponent() when no
 * component is given. setKeyword is abstract, leaving storage and rebinding to a subclass.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.domain.model.Keyword;

public abstract class TrendingItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  protected Keyword mKeyword;

  /**
   * Keeps the title view found in the inflated layout; the other arguments go straight to
   * ViewDataBinding.
   */
  protected TrendingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static TrendingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrendingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TrendingItemBinding>inflateInternal(inflater, R.layout.item_trending, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static TrendingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrendingItemBinding>inflateInternal(inflater, R.layout.item_trending, null, false, component);
  }

  /**
   * Wraps an already inflated item_trending view instead of inflating a new one.
   */
  public static TrendingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendingItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrendingItemBinding)bind(component, view, R.layout.item_trending);
  }

  @Nullable
  public Keyword getKeyword() {
    // Null until setKeyword stores a value.
    return mKeyword;
  }

  public abstract void setKeyword(@Nullable Keyword keyword);
}
