/*
 * Inflates or attaches the ranking-description layout and returns its binding. The layout exposes
 * no views and no variables, so callers only use getRoot(). Every overload ends in either
 * inflateInternal or the base bind with the same layout id. The overloads without a component pass
 * DataBindingUtil's default component.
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

/**
 * Binding for R.layout.item_ranking_description, the static legend under a ranking table.
 */
public abstract class ItemRankingDescriptionBinding extends ViewDataBinding {
  /**
   * Only concrete binding subclasses call this; _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected ItemRankingDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRankingDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRankingDescriptionBinding>inflateInternal(inflater, R.layout.item_ranking_description, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankingDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is unattached and its
    // layout params are not resolved against a parent.
    return ViewDataBinding.<ItemRankingDescriptionBinding>inflateInternal(inflater, R.layout.item_ranking_description, null, false, component);
  }

  public static ItemRankingDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankingDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a view tree inflated from item_ranking_description.
    return (ItemRankingDescriptionBinding)bind(component, view, R.layout.item_ranking_description);
  }
}
