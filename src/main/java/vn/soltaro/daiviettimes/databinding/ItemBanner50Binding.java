/*
 * Binds or inflates the item_banner_50 layout, exposing its ImageView as a final field and
 * declaring four bindable variables: an analytics tracker, a banner, a navigator and an image
 * loader. Setters are abstract, so a concrete subclass must supply how each value is stored and
 * applied; getters read the protected fields directly and return null until something stores a
 * value. Factories forward to component-taking forms with DataBindingUtil's default component.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.domain.model.Banner;
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;
import vn.soltaro.daiviettimes.usecase.AnalyticsTracker;

public abstract class ItemBanner50Binding extends ViewDataBinding {
  protected ItemBanner50Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @Bindable
  protected AnalyticsTracker tracking;

  @Bindable
  protected Banner banner;

  @Bindable
  protected AppNavigator navigator;

  @Bindable
  protected ImageLoader imageLoader;

  /**
   * Set once by the constructor from the inflated layout.
   */
  @NonNull
  public final ImageView imageView;

  public static ItemBanner50Binding fromView(@NonNull final View view) {
    return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBanner50Binding fromViewWithComponent(@NonNull final View view,
      @Nullable final Object component) {
    // The cast assumes the view came from item_banner_50.
    return (ItemBanner50Binding)bind(component, view, R.layout.item_banner_50);
  }

  @NonNull
  public static ItemBanner50Binding fromInflater(@NonNull final LayoutInflater inflater) {
    return fromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBanner50Binding fromInflaterWithParent(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    return fromInflaterWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBanner50Binding fromInflaterWithParentAndComponent(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent, @Nullable final Object component) {
    // With attachToParent true the root is added to parent; with false parent only supplies layout
    // params.
    return (ItemBanner50Binding)inflateInternal(inflater, R.layout.item_banner_50, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemBanner50Binding fromInflaterWithComponent(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    return (ItemBanner50Binding)inflateInternal(inflater, R.layout.item_banner_50, null, false, component);
  }

  /**
   * No default body: every concrete subclass must implement all four setters.
   */
  public abstract void setTracking(@Nullable AnalyticsTracker tracking);

  @Nullable
  public AnalyticsTracker getTracking() {
    return tracking;
  }

  public abstract void setBanner(@Nullable Banner banner);

  @Nullable
  public Banner getBanner() {
    return banner;
  }

  public abstract void setNavigator(@Nullable AppNavigator navigator);

  @Nullable
  public AppNavigator getNavigator() {
    return navigator;
  }

  public abstract void setImageLoader(@Nullable ImageLoader imageLoader);

  @Nullable
  public ImageLoader getImageLoader() {
    return imageLoader;
  }
}
