/*
 * Holds typed view references for the home screen plus one bindable variable, the HomeViewModel.
 * It has the same inflate and bind entry points as the other bindings. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(), and all of them end in inflateInternal or
 * bind with R.layout.fragment_home. The final view fields are filled once through the protected
 * constructor. setViewModel is left to the subclass, and getViewModel reads back mViewModel.
 * navigation is a nested binding rather than a View, so its own views are reached through it.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.presentation.ui.features.home.HomeViewModel;
import vn.soltaro.daiviettimes.presentation.ui.widget.LoadingView;

/**
 * Binding for R.layout.fragment_home. navigation is the binding of the included
 * view_home_navigation; the view model is stored for the layout but read by no expression.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView buttonGoTop;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ViewPager2 homeViewPager;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final ViewHomeNavigationBinding navigation;

  @NonNull
  public final CoordinatorLayout scrollableLayout;

  @NonNull
  public final View selectLine;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Each view is stored once in the order the subclass passes them and is never reassigned.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView buttonGoTop, FrameLayout container, ViewPager2 homeViewPager,
      LoadingView loadingView, ViewHomeNavigationBinding navigation,
      CoordinatorLayout scrollableLayout, View selectLine, TabLayout tabLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.buttonGoTop = buttonGoTop;
    this.container = container;
    this.homeViewPager = homeViewPager;
    this.loadingView = loadingView;
    this.navigation = navigation;
    this.scrollableLayout = scrollableLayout;
    this.selectLine = selectLine;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  /**
   * Returns whatever was last stored in mViewModel, or null if setViewModel has not run.
   */
  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root; either way the binding of its
    // root view is returned.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root view is returned unattached and without layout parameters from a
    // container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an already inflated fragment_home tree; the layout id passed in
    // selects the binding, which is cast to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
