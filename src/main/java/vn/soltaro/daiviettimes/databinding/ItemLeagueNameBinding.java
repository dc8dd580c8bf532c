/*
 * Typed holder for one league-name row: a single text view plus two bindable inputs, the row's
 * LeagueNameItemViewModel and a click listener. Subclasses implement the setters, and the getters
 * return the stored fields, which are null until set. Instances are built only through the static
 * inflate and bind methods for R.layout.item_league_name.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.viewmodel.item.LeagueNameItemViewModel;

public abstract class ItemLeagueNameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textLeague;

  @Bindable
  protected LeagueNameItemViewModel mLeague;

  /**
   * The listener is an input like the league, so each row can be given its own handler when it is
   * bound.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected ItemLeagueNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textLeague) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textLeague = textLeague;
  }

  public abstract void setLeague(@Nullable LeagueNameItemViewModel league);

  @Nullable
  public LeagueNameItemViewModel getLeague() {
    return mLeague;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemLeagueNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemLeagueNameBinding>inflateInternal(inflater, R.layout.item_league_name, null, false, bindingComponent);
  }

  @NonNull
  public static ItemLeagueNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The deprecated overloads do the inflation; the undeprecated ones pass
    // DataBindingUtil.getDefaultComponent() to them.
    return ViewDataBinding.<ItemLeagueNameBinding>inflateInternal(inflater, R.layout.item_league_name, root, attachToRoot, bindingComponent);
  }

  public static ItemLeagueNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueNameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view whose layout is item_league_name.
    return (ItemLeagueNameBinding)bind(bindingComponent, view, R.layout.item_league_name);
  }
}
