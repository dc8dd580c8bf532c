package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;

/**
 * Base type for item_league_name_ranking: a background ImageView, a name TextView, and one String
 * variable.
 */
public abstract class ItemLeagueNameRankingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView rvLeagueName;

  @Bindable
  protected String mName;

  /**
   * Views must come from the inflated item_league_name_ranking layout and stay fixed for the
   * binding's life.
   */
  protected ItemLeagueNameRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, TextView rvLeagueName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.rvLeagueName = rvLeagueName;
  }

  /**
   * The subclass decides how name reaches the views.
   */
  public abstract void setName(@Nullable String name);

  /**
   * Null until setName is called.
   */
  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemLeagueNameRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Default DataBindingComponent, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeagueNameRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to provide DataBindingComponent for dependency injection.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup,boolean)} instead and pass the
   * DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static ItemLeagueNameRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because item_league_name_ranking maps to this binding type.
    return (ItemLeagueNameRankingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_league_name_ranking, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLeagueNameRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's XML layout parameters are not applied.
    return (ItemLeagueNameRankingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_league_name_ranking, null, false, component);
  }

  public static ItemLeagueNameRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to provide DataBindingComponent for dependency injection.
   *
   * @deprecated use {@link #bind(View)} instead and pass the DataBindingComponent
   */
  @Deprecated
  public static ItemLeagueNameRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_league_name_ranking layout for this cast to hold.
    return (ItemLeagueNameRankingBinding)bind(component, view, R.layout.item_league_name_ranking);
  }
}
