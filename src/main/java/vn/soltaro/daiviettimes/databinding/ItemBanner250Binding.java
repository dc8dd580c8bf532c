/*
 * Abstract binding for the 250 banner item. It exposes the single ad ImageView and four bindable
 * inputs: a Banner, an AnalyticsTracker, an AppNavigator and an ImageLoader. Each input has a
 * getter backed by a protected field. Setters are abstract so the subclass can mark its own dirty
 * bits and schedule a rebind. Static bind and inflate methods build that subclass through
 * ViewDataBinding for R.layout.item_banner_250.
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

public abstract class ItemBanner250Binding extends ViewDataBinding {
  @NonNull
  public final ImageView adView;

  /**
   * The bindable fields are written by the subclass setters and read back by the getters and by
   * the subclass's executeBindings.
   */
  @Bindable
  protected AnalyticsTracker mTracking;

  @Bindable
  protected Banner mBanner;

  @Bindable
  protected AppNavigator mNavigator;

  @Bindable
  protected ImageLoader mImageLoader;

  protected ItemBanner250Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adView100) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView100;
  }

  /**
   * Abstract so the implementation can record the change and request a rebind along with storing
   * the value.
   */
  public abstract void setTracking(@Nullable AnalyticsTracker tracking);

  @Nullable
  public AnalyticsTracker getTracking() {
    return mTracking;
  }

  public abstract void setBanner(@Nullable Banner banner);

  @Nullable
  public Banner getBanner() {
    return mBanner;
  }

  public abstract void setNavigator(@Nullable AppNavigator navigator);

  @Nullable
  public AppNavigator getNavigator() {
    return mNavigator;
  }

  public abstract void setImageLoader(@Nullable ImageLoader imageLoader);

  @Nullable
  public ImageLoader getImageLoader() {
    return mImageLoader;
  }

  public static ItemBanner250Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBanner250Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_banner_250.
    return (ItemBanner250Binding)bind(component, view, R.layout.item_banner_250);
  }

  @NonNull
  public static ItemBanner250Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBanner250Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params; with attachToRoot false, the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBanner250Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBanner250Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_banner_250, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBanner250Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return (ItemBanner250Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_banner_250, null, false, component);
  }
}
