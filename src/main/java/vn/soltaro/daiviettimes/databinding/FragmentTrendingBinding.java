/*
 * Declares the typed view fields for the trending screen layout, together with static factories
 * that inflate that layout or bind a view that is already inflated. Each factory either passes the
 * default component or takes one given by the caller. They all end in the library's
 * inflateInternal or bind, with R.layout.fragment_trending. The concrete subclass returned by
 * those calls fills the final fields through the constructor.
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
 * Holds view references only and declares no bindable variables, so callers reach views directly,
 * such as swipeRefresh or viewNoData.
 */
public abstract class FragmentTrendingBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View skeletonView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout viewNoData;

  /**
   * The subclass passes the views it has looked up. The parameter appBarLayout is stored as
   * appBar.
   */
  protected FragmentTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button btnRefresh, LoadingView loadingView, RecyclerView recyclerView,
      View skeletonView, SwipeRefreshLayout swipeRefresh, TextView tvTitle,
      LinearLayout viewNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBarLayout;
    this.btnRefresh = btnRefresh;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.skeletonView = skeletonView;
    this.swipeRefresh = swipeRefresh;
    this.tvTitle = tvTitle;
    this.viewNoData = viewNoData;
  }

  @NonNull
  public static FragmentTrendingBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrendingBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be the parent that receives the inflated view.
    return inflateWithRootComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrendingBinding inflateWithRootComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match the layout that the subclass was built for, or the binding
    // cannot be built.
    return ViewDataBinding.<FragmentTrendingBinding>inflateInternal(inflater, R.layout.fragment_trending, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTrendingBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrendingBinding>inflateInternal(inflater, R.layout.fragment_trending, null, false, component);
  }

  /**
   * Use this when the view was inflated elsewhere from the same layout.
   */
  public static FragmentTrendingBinding bindView(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrendingBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view was bound as a different layout.
    return (FragmentTrendingBinding)bind(component, view, R.layout.fragment_trending);
  }
}
