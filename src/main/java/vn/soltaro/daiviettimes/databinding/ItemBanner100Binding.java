/*
 * Declares the banner item's image view and four bindable variables: a tracker, a banner, a
 * navigator and an image loader. It also provides factories for R.layout.item_banner_100. Each
 * variable has a getter here, while its setter is abstract, so the concrete subclass decides how
 * setting a value marks the views for a rebind. The factories follow one pattern: the forms
 * without a component pass the default component to the forms that take one.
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

public abstract class ItemBanner100Binding extends ViewDataBinding {

  /**
   * Filled from the constructor parameter adView100.
   */
  @NonNull
  public final ImageView adView;

  /**
   * These protected fields are read by the getters below. Only the subclass setters write them.
   */
  @Bindable
  protected AnalyticsTracker tracking;

  @Bindable
  protected Banner banner;

  @Bindable
  protected AppNavigator navigator;

  @Bindable
  protected ImageLoader imageLoader;

  protected ItemBanner100Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adView100) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView100;
  }

  @NonNull
  public static ItemBanner100Binding inflateView(@NonNull LayoutInflater inflater) {
    // Returns a binding with no parent and not attached.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBanner100Binding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the form that takes one.
    return inflateWithRootComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBanner100Binding inflateWithRootComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_banner_100 and builds the binding for it through the library.
    return ViewDataBinding.<ItemBanner100Binding>inflateInternal(inflater, R.layout.item_banner_100, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBanner100Binding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBanner100Binding>inflateInternal(inflater, R.layout.item_banner_100, null, false, component);
  }

  public static ItemBanner100Binding bindView(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBanner100Binding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view belongs to another layout's binding.
    return (ItemBanner100Binding)bind(component, view, R.layout.item_banner_100);
  }

  /**
   * Implementations should store the value and request a rebind, so that the getter and the views
   * stay in step.
   */
  public abstract void setTracking(@Nullable AnalyticsTracker tracking);

  public abstract void setBanner(@Nullable Banner banner);

  @Nullable
  public AnalyticsTracker getTracking() {
    return tracking;
  }

  @Nullable
  public Banner getBanner() {
    return banner;
  }

  public abstract void setImageLoader(@Nullable ImageLoader imageLoader);

  @Nullable
  public AppNavigator getNavigator() {
    return navigator;
  }

  /**
   * Get the value for the imageLoader variable
   */
  @Nullable
  public ImageLoader getImageLoader() {
    return imageLoader;
  }

  /**
   * The navigator has an abstract setter like the other three variables, so all four are set
   * through the subclass.
   */
  public abstract void setNavigator(@Nullable AppNavigator navigator);
}
