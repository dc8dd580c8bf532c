/*
 * Base binding for the item_ranking layout, with two bindable variables: a TeamInfo and a click
 * listener. Subclasses implement the setters. The getters return the protected fields, so they
 * show a setter's value only if that setter stores it. Static factories inflate the layout or bind
 * an existing view, using the default binding component unless one is passed.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.domain.model.TeamInfo;

public abstract class ItemRankingBinding extends ViewDataBinding {
  /**
   * Read by getTeam and written by a subclass's setTeam.
   */
  @Bindable
  protected TeamInfo mTeam;

  /**
   * Read by getClickListener and written by a subclass's setClickListener.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The local field count is passed straight to ViewDataBinding.
   */
  protected ItemRankingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTeam(@Nullable TeamInfo team);

  @Nullable
  public TeamInfo getTeam() {
    return mTeam;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemRankingBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRankingBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent.
    return inflateWithRoot(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankingBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The cast holds only if inflateInternal yields an ItemRankingBinding for
    // R.layout.item_ranking.
    return (ItemRankingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ranking, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemRankingBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (ItemRankingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ranking, parent, attachToParent, bindingComponent);
  }

  public static ItemRankingBinding bindView(@NonNull View view) {
    // For a view already inflated from item_ranking.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankingBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemRankingBinding)bind(bindingComponent, view, R.layout.item_ranking);
  }
}
