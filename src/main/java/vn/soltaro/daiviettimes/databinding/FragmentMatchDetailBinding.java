/*
 * Holds typed references to the views of the fragment_match_detail layout and offers static
 * factories that inflate that layout or wrap a view tree already built from it. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * deprecated overload that takes one. That overload hands R.layout.fragment_match_detail to
 * ViewDataBinding and casts the result back to this type. The protected constructor only stores
 * the views it receives, and the class declares no bindable variables, so it carries views only.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.presentation.ui.widget.LoadingView;

public abstract class FragmentMatchDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Unlike the other fields, this one is typed as a binding class rather than a View, so the views
   * it covers are reached through it, one level deeper.
   */
  @NonNull
  public final ViewFootballNavigationBinding toolbarBinding;

  @NonNull
  public final ViewPager2 viewPager;

  protected FragmentMatchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout,
      LinearLayout contentContainer, LoadingView loadingView, RecyclerView recyclerView,
      RelativeLayout relativeLayout, CoordinatorLayout coordinatorLayout,
      SwipeRefreshLayout swipeRefreshLayout, TabLayout tabLayout,
      ViewFootballNavigationBinding toolbarBinding, ViewPager2 viewPager) {
    // _localFieldCount goes to the base class unchanged; the views arrive already looked up, in
    // parameter order, and are stored without checks, so their @NonNull promise rests on the
    // caller.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.contentContainer = contentContainer;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabLayout = tabLayout;
    this.toolbarBinding = toolbarBinding;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the two-argument overload below, which passes a null parent and false, so the caller
    // must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent during inflation; with false, parent
    // only supplies layout params and the caller attaches the root later.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    // The layout id fixes which XML is inflated, so the cast holds only while that resource
    // matches the views this class declares.
    return (FragmentMatchDetailBinding)ViewDataBinding.<FragmentMatchDetailBinding>inflateInternal(inflater, R.layout.fragment_match_detail, parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent means the root's own layout params from the XML are not applied until the root
    // is added somewhere.
    return (FragmentMatchDetailBinding)ViewDataBinding.<FragmentMatchDetailBinding>inflateInternal(inflater, R.layout.fragment_match_detail, null, false, _bindingComponent);
  }

  public static FragmentMatchDetailBinding bind(@NonNull View view) {
    // Same default-component lookup as the inflate overloads, but for a view that is already
    // inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchDetailBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Uses ViewDataBinding's protected static bind with this layout's id; the view must come from
    // fragment_match_detail for the cast to this type to hold.
    return (FragmentMatchDetailBinding)bind(_bindingComponent, view, R.layout.fragment_match_detail);
  }
}
