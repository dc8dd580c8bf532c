/*
 * A typed view holder for the fragment_detail layout. Its final fields expose the app bar, the
 * coordinator, the loading view, the list, the swipe-refresh container and an included toolbar
 * binding. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_detail. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import vn.soltaro.daiviettimes.presentation.ui.widget.LoadingView;

public abstract class FragmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The toolbar is held as its own binding for the included toolbar layout, not as a plain view.
   */
  @NonNull
  public final LayoutDetailToolbarBinding toolbar;

  /**
   * Subclasses pass views they have already located. Each field is set once here and is never
   * reassigned.
   */
  protected FragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout, LoadingView loadingView,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, LayoutDetailToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This resolves to the (inflater, component) overload, so the view is inflated with no parent
    // and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, vn.soltaro.daiviettimes.R.layout.fragment_detail, null, false, component);
  }

  public static FragmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the inflated view is added to root is decided by attachToRoot.
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, vn.soltaro.daiviettimes.R.layout.fragment_detail, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the binding found for the view is of another type.
    return (FragmentDetailBinding)bind(component, view, vn.soltaro.daiviettimes.R.layout.fragment_detail);
  }
}
