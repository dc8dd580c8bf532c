/*
 * A typed binding for the item_ranking_header layout that holds no views or variables of its own.
 * Its inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. When no component is given, they use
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

public abstract class ItemRankingHeaderBinding extends ViewDataBinding {
  /**
   * Subclasses supply the local field count; this class adds no state.
   */
  protected ItemRankingHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRankingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRankingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached and must be added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRankingHeaderBinding>inflateInternal(inflater, vn.soltaro.daiviettimes.R.layout.item_ranking_header, null, false, component);
  }

  public static ItemRankingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRankingHeaderBinding>inflateInternal(inflater, vn.soltaro.daiviettimes.R.layout.item_ranking_header, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemRankingHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so a view bound to another layout
    // fails here.
    return (ItemRankingHeaderBinding)bind(component, view, vn.soltaro.daiviettimes.R.layout.item_ranking_header);
  }
}
