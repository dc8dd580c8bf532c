/*
 * Binds the item_match_line_up layout, whose only @Bindable variable is a Player and which exposes
 * no view fields. Instances come from the inflate or bind overloads, which all resolve to
 * R.layout.item_match_line_up. Callers then pass the player through the abstract setPlayer, and
 * getPlayer returns the mPlayer field as stored.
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
import vn.soltaro.daiviettimes.domain.model.Player;

public abstract class ItemMatchLineUpBinding extends ViewDataBinding {
  /**
   * Stays null until a setter assigns it, because the constructor here leaves it at its default.
   */
  @Bindable
  protected Player mPlayer;

  /**
   * Forwards its arguments unchanged; this layout declares no view references.
   */
  protected ItemMatchLineUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMatchLineUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, a null parent and attachToRoot false, so the root
    // comes back detached.
    return ItemMatchLineUpBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMatchLineUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ItemMatchLineUpBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchLineUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchLineUpBinding>inflateInternal(inflater, R.layout.item_match_line_up, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMatchLineUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchLineUpBinding>inflateInternal(inflater, R.layout.item_match_line_up, null, false, component);
  }

  public static ItemMatchLineUpBinding bind(@NonNull View view) {
    return ItemMatchLineUpBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchLineUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the result being the binding registered for R.layout.item_match_line_up.
    return (ItemMatchLineUpBinding)bind(component, view, R.layout.item_match_line_up);
  }

  public abstract void setPlayer(@Nullable Player player);

  @Nullable
  public Player getPlayer() {
    return mPlayer;
  }
}
