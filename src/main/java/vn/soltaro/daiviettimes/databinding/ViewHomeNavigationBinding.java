/*
 * Abstract typed binding for view_home_navigation that exposes its reloadButton and searchButton.
 * A subclass made for the layout finds the two views and passes them to the protected constructor,
 * which stores them in final fields. Callers get an instance only through the static inflate and
 * bind methods. Their short forms add DataBindingUtil's default component and forward to the
 * deprecated forms, which call the ViewDataBinding helpers with the layout id.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;

/**
 * Binding for R.layout.view_home_navigation, the home toolbar with its reload and search buttons.
 */
public abstract class ViewHomeNavigationBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, so callers can attach listeners as soon as inflate or bind
   * returns.
   */
  @NonNull
  public final AppCompatImageView reloadButton;

  @NonNull
  public final AppCompatImageView searchButton;

  protected ViewHomeNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView reloadButton, AppCompatImageView searchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reloadButton = reloadButton;
    this.searchButton = searchButton;
  }

  @NonNull
  public static ViewHomeNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHomeNavigationBinding>inflateInternal(inflater, R.layout.view_home_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached for the caller to add.
    return ViewDataBinding.<ViewHomeNavigationBinding>inflateInternal(inflater, R.layout.view_home_navigation, null, false, component);
  }

  public static ViewHomeNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHomeNavigationBinding)bind(component, view, R.layout.view_home_navigation);
  }
}
