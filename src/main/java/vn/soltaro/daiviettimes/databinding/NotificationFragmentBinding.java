/*
 * Gives typed access to the notification screen's views: the app bar and title, the
 * swipe-to-refresh list, a loading view, a skeleton placeholder, the no-data panel and a refresh
 * button. It has no variables and no expressions. Callers inflate it, then decide what is shown by
 * working on these final fields directly, for example toggling the visibility of the list, the
 * skeleton or the panel. All inflate and bind overloads resolve to fragment_notification, using
 * the default component when none is passed.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.presentation.ui.widget.LoadingView;

/**
 * Binding for R.layout.fragment_notification: title bar, notification list, skeleton and the
 * no-data panel with its refresh button. No variables.
 */
public abstract class NotificationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Filled from the btnRefresh constructor argument; the field and parameter names differ.
   */
  @NonNull
  public final Button refreshButton;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View skeletonView;

  /**
   * Holds the refresh gesture; the list it surrounds is the separate recyclerView field.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout viewNoData;

  /**
   * Subclasses pass the eight views in exactly this parameter order; each one is stored once and
   * never reassigned.
   */
  protected NotificationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button btnRefresh, LoadingView loadingView,
      RecyclerView recyclerView, View skeletonView, SwipeRefreshLayout swipeRefresh,
      TextView tvTitle, LinearLayout viewNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.refreshButton = btnRefresh;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.skeletonView = skeletonView;
    this.swipeRefresh = swipeRefresh;
    this.tvTitle = tvTitle;
    this.viewNoData = viewNoData;
  }

  @NonNull
  public static NotificationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root is added to root immediately.
    return ViewDataBinding.<NotificationFragmentBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attach: the root comes back detached.
    return ViewDataBinding.<NotificationFragmentBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static NotificationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_notification.
    return (NotificationFragmentBinding)bind(component, view, R.layout.fragment_notification);
  }
}
