/*
 * Declares the "load more" item binding for R.layout.item_load_more. It holds one text view and
 * one bindable item view model, with factories that inflate or bind the layout. The item's setter
 * is abstract, so the concrete subclass sets the item and decides how the text view is updated.
 * The getter returns the last item set.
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
import vn.soltaro.daiviettimes.viewmodel.item.MatchLoadMoreItemViewModel;

public abstract class ItemLoadMoreBinding extends ViewDataBinding {

  /**
   * The text view that the subclass fills from the item.
   */
  @NonNull
  public final TextView tvReadMore;

  /**
   * Written only by the subclass setter and read by getItem.
   */
  @Bindable
  protected MatchLoadMoreItemViewModel item;

  protected ItemLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvReadMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReadMore = tvReadMore;
  }

  @NonNull
  public static ItemLoadMoreBinding inflateView(@NonNull LayoutInflater inflater) {
    // The simple form: it passes the default component to the form that takes one.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoadMoreBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRootComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoadMoreBinding inflateWithRootComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_load_more through the library, attaching it to root only when asked.
    return ViewDataBinding.<ItemLoadMoreBinding>inflateInternal(inflater, R.layout.item_load_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLoadMoreBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLoadMoreBinding>inflateInternal(inflater, R.layout.item_load_more, null, false, component);
  }

  public static ItemLoadMoreBinding bindView(@NonNull View view) {
    // Binds a view that was already inflated from item_load_more.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoadMoreBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ItemLoadMoreBinding)bind(component, view, R.layout.item_load_more);
  }

  /**
   * Implementations should store the item and schedule a rebind of the text view.
   */
  public abstract void setItem(@Nullable MatchLoadMoreItemViewModel item);

  @Nullable
  public MatchLoadMoreItemViewModel getItem() {
    // Null until setItem has been called.
    return item;
  }
}
