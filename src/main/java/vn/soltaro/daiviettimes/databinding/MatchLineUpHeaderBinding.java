/*
 * Abstract binding for item_match_line_up_header that exposes no views, only a bindable TeamInfo.
 * The subclass supplies setTeamInfo, and getTeamInfo returns whatever was last stored, possibly
 * null. The factories follow the same pattern as the other bindings. They substitute
 * DataBindingUtil.getDefaultComponent() where no component is given and inflate through
 * ViewDataBinding.inflateInternal with this layout id.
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

public abstract class MatchLineUpHeaderBinding extends ViewDataBinding {
  /**
   * Starts null and is written only through setTeamInfo in the implementation.
   */
  @Bindable
  protected TeamInfo teamInfo;

  /**
   * No view arguments, because the implementation maps only the layout's root.
   */
  protected MatchLineUpHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTeamInfo(@Nullable TeamInfo teamInfo);

  @Nullable
  public TeamInfo getTeamInfo() {
    return teamInfo;
  }

  @NonNull
  public static MatchLineUpHeaderBinding inflateView(@NonNull final LayoutInflater inflater) {
    // Detached inflation: null parent and attachToRoot false.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchLineUpHeaderBinding inflateViewWithRoot(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the header is added to
    // root.
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchLineUpHeaderBinding inflateViewWithRootAndComponent(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_match_line_up_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MatchLineUpHeaderBinding inflateViewWithComponent(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_match_line_up_header, null, false, component);
  }

  /**
   * Expects a view inflated from item_match_line_up_header, since the result of bind is cast for
   * that layout id.
   */
  public static MatchLineUpHeaderBinding bindView(@NonNull final View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchLineUpHeaderBinding bindViewWithComponent(@NonNull final View view,
      @Nullable final Object component) {
    return (MatchLineUpHeaderBinding)bind(component, view, R.layout.item_match_line_up_header);
  }
}
