/*
 * Declares the abstract binding for the item_match_detail_team_name layout: two image views, back
 * and next, and two bindable variables, an image loader and a team item view model. The inflate
 * and bind overloads resolve to inflateInternal or bind with that layout resource, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. Setters are abstract; getters
 * return the protected fields.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;
import vn.soltaro.daiviettimes.viewmodel.item.MatchDetailTeamNameItemViewModel;

public abstract class MatchDetailTeamNameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView nextImage;

  @Bindable
  protected ImageLoader mImageLoader;

  @Bindable
  protected MatchDetailTeamNameItemViewModel mTeamItem;

  /**
   * The parameters imgBack and imgNext land in backImage and nextImage in that order; swapping the
   * arguments would swap the two views.
   */
  protected MatchDetailTeamNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = imgBack;
    this.nextImage = imgNext;
  }

  @NonNull
  public static MatchDetailTeamNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchDetailTeamNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Form for inflating into a parent; the default component is filled in before the deprecated
    // overload does the work.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchDetailTeamNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MatchDetailTeamNameBinding>inflateInternal(inflater, R.layout.item_match_detail_team_name, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static MatchDetailTeamNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchDetailTeamNameBinding>inflateInternal(inflater, R.layout.item_match_detail_team_name, null, false, component);
  }

  public static MatchDetailTeamNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchDetailTeamNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatchDetailTeamNameBinding)bind(component, view, R.layout.item_match_detail_team_name);
  }

  /**
   * Returns the field as last set, null until setTeamItem runs.
   */
  @Nullable
  public MatchDetailTeamNameItemViewModel getTeamItem() {
    return mTeamItem;
  }

  public abstract void setTeamItem(@Nullable MatchDetailTeamNameItemViewModel teamItem);

  @Nullable
  public ImageLoader getImageLoader() {
    return mImageLoader;
  }

  public abstract void setImageLoader(@Nullable ImageLoader imageLoader);
}
