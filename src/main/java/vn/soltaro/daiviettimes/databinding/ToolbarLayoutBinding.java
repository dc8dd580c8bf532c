/*
 * Abstract binding for layout_toolbar, exposing a back-button image and a title text with no
 * bindable variables. Its static factories resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_toolbar. They supply DataBindingUtil.getDefaultComponent() when the caller gives
 * no component and inflate detached when no root is given.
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

public abstract class ToolbarLayoutBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; the binding offers no way to change which view it
   * refers to.
   */
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final TextView titleText;

  /**
   * The parameter order is the back-button image, then the title text, and the implementing
   * subclass must pass its casts in that order.
   */
  protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backIcon, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backIcon;
    this.titleText = toolbarTitle;
  }

  @NonNull
  public static ToolbarLayoutBinding inflateView(@NonNull final LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller places the returned root.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarLayoutBinding inflateViewWithRoot(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // With attachToRoot true the toolbar is added to root; with false, root only supplies layout
    // params.
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarLayoutBinding inflateViewWithRootAndComponent(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ToolbarLayoutBinding inflateViewWithComponent(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
  }

  /**
   * Expects a view inflated from layout_toolbar, since the result of bind is cast for that layout
   * id.
   */
  public static ToolbarLayoutBinding bindView(@NonNull final View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarLayoutBinding bindViewWithComponent(@NonNull final View view,
      @Nullable final Object component) {
    return (ToolbarLayoutBinding)bind(component, view, R.layout.layout_toolbar);
  }
}
