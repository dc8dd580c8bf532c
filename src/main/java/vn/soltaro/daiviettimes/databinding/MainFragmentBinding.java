/*
 * Holds the main screen's views: the bottom navigation, the container that hosts the tab
 * fragments, and a CoordinatorLayout. The fields are final and assigned once in the constructor,
 * so callers reach the views directly without lookups. The binding has no variables, so nothing is
 * ever rebound; its only job is typed access to these three views. Instances come from the inflate
 * or bind overloads, which all route to fragment_main and pass the default component when none is
 * given.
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
import androidx.fragment.app.FragmentContainerView;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.presentation.ui.widget.ExtendedBottomNavigationView;

/**
 * Binding for R.layout.fragment_main: the tab host and the bottom navigation. No variables.
 */
public abstract class MainFragmentBinding extends ViewDataBinding {
  /**
   * Custom bottom navigation view from the app's widget package.
   */
  @NonNull
  public final ExtendedBottomNavigationView botNavigation;

  /**
   * The container view in which tab fragments are placed.
   */
  @NonNull
  public final FragmentContainerView navTabFragment;

  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Subclasses pass the three views in the order declared here; the base class keeps _root as the
   * value of getRoot().
   */
  protected MainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedBottomNavigationView botNavigation, FragmentContainerView navTabFragment,
      CoordinatorLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.botNavigation = botNavigation;
    this.navTabFragment = navTabFragment;
    this.rootView = rootView;
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root at once.
    return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false: the root comes back detached.
    return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static MainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_main.
    return (MainFragmentBinding)bind(component, view, R.layout.fragment_main);
  }
}
