/*
 * Holds the typed views of the team screen layout and a bindable Team, and creates instances
 * through the data binding library. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_team, and both bind overloads end in the library's bind with that layout. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(). The caller gets back a
 * subclass that fills the view fields and implements setTeam.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.domain.model.Team;
import vn.soltaro.daiviettimes.presentation.ui.widget.LoadingView;

/**
 * Each view field is final and set once in the constructor, so it keeps the view found at creation
 * for the binding's whole life.
 */
public abstract class FragmentTeamBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CoordinatorLayout scrollableLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ViewFootballNavigationBinding toolbar;

  /**
   * The field is null until setTeam stores a value, so getTeam returns null before that.
   */
  @Bindable
  protected Team team;

  /**
   * The local field count is passed through to ViewDataBinding unchanged. The subclass decides how
   * many observable fields it tracks.
   */
  protected FragmentTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayout container, LoadingView loadingView,
      RecyclerView recyclerView, CoordinatorLayout scrollableLayout,
      SwipeRefreshLayout swipeRefresh, ViewFootballNavigationBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.container = container;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.scrollableLayout = scrollableLayout;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  /**
   * Subclasses decide what storing a team does beyond keeping the field.
   */
  public abstract void setTeam(@Nullable Team team);

  @Nullable
  public Team getTeam() {
    return team;
  }

  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // A call with only an inflater goes through the Object overload with a null root and
    // attachToRoot false. The view is returned unattached, and the caller adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the library builds a FragmentTeamBinding subtype for this layout id.
    // Otherwise it throws ClassCastException.
    return (FragmentTeamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_team, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentTeamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_team, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout instead of inflating a new one.
   */
  public static FragmentTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to provide DataBindingComponent for dependency injection.
   *
   * @deprecated use {@link #bind(View)} instead and pass the DataBindingComponent
   */
  @Deprecated
  public static FragmentTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeamBinding)bind(component, view, R.layout.fragment_team);
  }
}
