/*
 * Holds a typed reference to a league item's title view plus five bindable inputs: the league, a
 * click listener, an image loader, and the favorite and visible flags. Each input has an abstract
 * setter for the subclass and a getter that returns the stored field, null until set. Static
 * inflate and bind overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(). All of them reach ViewDataBinding.inflateInternal or bind
 * with R.layout.item_league.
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
import vn.soltaro.daiviettimes.domain.model.League;
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;

/**
 * Binding for R.layout.item_league, one league of the strip. favorite shows the arrow, visible the
 * logo; imageLoader loads the logo.
 */
public abstract class ItemLeagueBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  /**
   * Boxed Boolean, so it can be null as well as true or false; getFavorite hands that null back
   * unchanged, and callers unboxing it must allow for it.
   */
  @Bindable
  protected Boolean favorite;

  /**
   * Stored as given; null is accepted by the setter's contract.
   */
  @Bindable
  protected View.OnClickListener clickListener;

  @Bindable
  protected ImageLoader imageLoader;

  /**
   * Boxed like favorite, so a reader must handle null as well as false.
   */
  @Bindable
  protected Boolean visible;

  @Bindable
  protected League league;

  /**
   * titleText is the only view with a field; the bindable inputs start null.
   */
  protected ItemLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  public abstract void setFavorite(@Nullable Boolean favorite);

  @Nullable
  public Boolean getFavorite() {
    return favorite;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public abstract void setImageLoader(@Nullable ImageLoader imageLoader);

  @Nullable
  public ImageLoader getImageLoader() {
    return imageLoader;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return visible;
  }

  public abstract void setLeague(@Nullable League league);

  @Nullable
  public League getLeague() {
    return league;
  }

  @NonNull
  public static ItemLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the item to root; false, the usual choice for list rows, only borrows
    // root's layout parameters.
    return ViewDataBinding.<ItemLeagueBinding>inflateInternal(inflater, R.layout.item_league, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the item has no container layout parameters until it is added somewhere.
    return ViewDataBinding.<ItemLeagueBinding>inflateInternal(inflater, R.layout.item_league, null, false, component);
  }

  public static ItemLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    // view must already be the root of an inflated item_league tree; the binding found for it is
    // cast to this type.
    return (ItemLeagueBinding)bind(component, view, R.layout.item_league);
  }
}
