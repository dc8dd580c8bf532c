/*
 * Holds typed references to the views of the football screen, so a fragment can reach them without
 * findViewById. It also offers the static ways to obtain one: inflate builds the tree from
 * R.layout.fragment_football and returns its binding, while bind wraps a tree that is already
 * inflated. Every overload without a component passes DataBindingUtil.getDefaultComponent() on to
 * the overload that takes one. So every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The fields are final and are set once, through the
 * protected constructor, by the subclass that maps the inflated views.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.presentation.ui.widget.LoadingView;

/**
 * Binding for R.layout.fragment_football: the football navigation bar (an included binding), the league
 * strip, the three day tabs and the match list. No variables.
 */
public abstract class FragmentFootballBinding extends ViewDataBinding {
  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvLeague;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * A nested binding for the included navigation bar, not a View; its views are reached through
   * its own fields.
   */
  @NonNull
  public final ViewFootballNavigationBinding toolbar;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvTomorrow;

  @NonNull
  public final TextView tvYesterday;

  /**
   * Receives views the subclass has already found in the inflated tree; _localFieldCount is the
   * number of observed fields that subclass tracks and is passed straight to ViewDataBinding.
   */
  protected FragmentFootballBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingView loadingView, RecyclerView recyclerView, RecyclerView rvLeague,
      SwipeRefreshLayout swipeRefresh, ViewFootballNavigationBinding toolbar, TextView tvToday,
      TextView tvTomorrow, TextView tvYesterday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.rvLeague = rvLeague;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.tvToday = tvToday;
    this.tvTomorrow = tvTomorrow;
    this.tvYesterday = tvYesterday;
  }

  @NonNull
  public static FragmentFootballBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<FragmentFootballBinding>inflateInternal(inflater, R.layout.fragment_football, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFootballBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent at all: the root view gets no layout parameters from a container and is returned
    // detached.
    return ViewDataBinding.<FragmentFootballBinding>inflateInternal(inflater, R.layout.fragment_football, null, false, component);
  }

  public static FragmentFootballBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFootballBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an already inflated fragment_football tree; the result is cast to
    // this type.
    return (FragmentFootballBinding)bind(component, view, R.layout.fragment_football);
  }
}
