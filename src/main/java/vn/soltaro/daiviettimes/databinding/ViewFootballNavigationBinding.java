/*
 * Holds the three views of the view_football_navigation layout: a back button, a reload button and
 * a title text view. It declares no bindable variables. Static factories inflate the layout or
 * bind an existing view, and the short forms use the default binding component. A subclass
 * supplies the views to the constructor.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;

public abstract class ViewFootballNavigationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatImageView reloadButton;

  @NonNull
  public final TextView tvTitle;

  /**
   * The local field count goes straight to ViewDataBinding, and the three views are kept as final
   * public fields.
   */
  protected ViewFootballNavigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backButton, AppCompatImageView reloadButton,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.reloadButton = reloadButton;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewFootballNavigationBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewFootballNavigationBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent.
    return inflateWithRoot(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFootballNavigationBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The cast holds only if inflateInternal yields this type for
    // R.layout.view_football_navigation.
    return (ViewFootballNavigationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_football_navigation, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ViewFootballNavigationBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (ViewFootballNavigationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_football_navigation, parent, attachToParent, bindingComponent);
  }

  public static ViewFootballNavigationBinding bindView(@NonNull View view) {
    // For a view already inflated from view_football_navigation.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFootballNavigationBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind returns the binding for view under this layout id, cast to this type.
    return (ViewFootballNavigationBinding)bind(bindingComponent, view, R.layout.view_football_navigation);
  }
}
