/*
 * Typed data-binding handle for the activity_main layout, exposing its single
 * FragmentContainerView. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_main. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The overloads without a root inflate detached, with a
 * null parent and attachToRoot false.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import vn.soltaro.daiviettimes.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the inflated view tree, and final, so a binding can't be
   * pointed at another container later.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivityMainBinding inflateView(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied; add the returned root to a
    // container yourself.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflateViewWithRoot(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflateViewWithRootAndComponent(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflateViewWithComponent(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Expects a view inflated from activity_main, since bindViewWithComponent casts the result of
   * bind for that layout id.
   */
  public static ActivityMainBinding bindView(@NonNull final View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bindViewWithComponent(@NonNull final View view,
      @Nullable final Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
