/*
 * Abstract binding for item_footer_loading, a layout holding one ProgressBar and no bindable
 * variables. Overloads without a component use DataBindingUtil.getDefaultComponent(). Inflation
 * goes through ViewDataBinding.inflateInternal with this layout id, and bindView casts the result
 * of bind.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;

public abstract class FooterLoadingBinding extends ViewDataBinding {
  /**
   * Mapped by id in the implementation and set once in the constructor, so it is non-null whenever
   * a binding exists.
   */
  @NonNull
  public final ProgressBar progressFooter;

  protected FooterLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressFooter = progressFooter;
  }

  @NonNull
  public static FooterLoadingBinding inflateView(@NonNull final LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FooterLoadingBinding inflateViewWithRoot(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, which is what a RecyclerView
    // footer needs.
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FooterLoadingBinding inflateViewWithRootAndComponent(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_footer_loading, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FooterLoadingBinding inflateViewWithComponent(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_footer_loading, null, false, component);
  }

  /**
   * Expects a view inflated from item_footer_loading, since the result of bind is cast for that
   * layout id.
   */
  public static FooterLoadingBinding bindView(@NonNull final View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterLoadingBinding bindViewWithComponent(@NonNull final View view,
      @Nullable final Object component) {
    return (FooterLoadingBinding)bind(component, view, R.layout.item_footer_loading);
  }
}
