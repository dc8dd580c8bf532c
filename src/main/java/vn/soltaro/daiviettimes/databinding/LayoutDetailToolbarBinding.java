/*
 * Holds typed references to the back icon, share icon and title text of the layout_detail_toolbar
 * layout. It offers inflate and bind overloads that all resolve to R.layout.layout_detail_toolbar.
 * It declares no binding variables, so callers read and change the views through these fields.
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

public abstract class LayoutDetailToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The three view references are final and assigned once here from what the concrete subclass
   * passes in.
   */
  protected LayoutDetailToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backIcon, AppCompatImageView shareIcon, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.shareIcon = shareIcon;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static LayoutDetailToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component with a null parent and attachToRoot false, so the root
    // comes back detached.
    return LayoutDetailToolbarBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDetailToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return LayoutDetailToolbarBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDetailToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return ViewDataBinding.<LayoutDetailToolbarBinding>inflateInternal(inflater, R.layout.layout_detail_toolbar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDetailToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDetailToolbarBinding>inflateInternal(inflater, R.layout.layout_detail_toolbar, null, false, component);
  }

  public static LayoutDetailToolbarBinding bind(@NonNull View view) {
    return LayoutDetailToolbarBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDetailToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the result being the binding registered for
    // R.layout.layout_detail_toolbar.
    return (LayoutDetailToolbarBinding)bind(component, view, R.layout.layout_detail_toolbar);
  }
}
