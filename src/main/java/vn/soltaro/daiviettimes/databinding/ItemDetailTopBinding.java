/*
 * Exposes the views of the item_detail_top layout, including an AdView and a ConstraintLayout,
 * together with two bindable inputs, article and imageLoader. Both inputs have abstract setters
 * that a concrete subclass must implement and getters that return the protected fields as that
 * subclass stored them. The static inflate and bind overloads supply DataBindingUtil's default
 * component when none is given and route to the deprecated overloads that name
 * R.layout.item_detail_top.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.domain.model.Article;
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;

public abstract class ItemDetailTopBinding extends ViewDataBinding {
  /**
   * A Google Mobile Ads view held among the layout's views, so ad setup can reach it directly
   * through this field.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout topContainer;

  @NonNull
  public final TextView sourceText;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout topView;

  /**
   * Read back by getArticle; the value only changes through the subclass's setArticle.
   */
  @Bindable
  protected Article mArticle;

  @Bindable
  protected ImageLoader mImageLoader;

  protected ItemDetailTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, LinearLayout topContainer, TextView sourceText, ImageView thumbnailImage,
      TextView timeText, TextView titleText, ConstraintLayout topView) {
    // Only stores the seven views, in parameter order; no input is set here, so both bindable
    // fields start as null.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.topContainer = topContainer;
    this.sourceText = sourceText;
    this.thumbnailImage = thumbnailImage;
    this.timeText = timeText;
    this.titleText = titleText;
    this.topView = topView;
  }

  /**
   * Abstract: a concrete subclass stores the article and refreshes the views, so calling it
   * through this type relies on that implementation.
   */
  public abstract void setArticle(@Nullable Article article);

  @Nullable
  public Article getArticle() {
    return mArticle;
  }

  /**
   * The loader is handed in from outside, so this binding never creates one of its own.
   */
  public abstract void setImageLoader(@Nullable ImageLoader imageLoader);

  @Nullable
  public ImageLoader getImageLoader() {
    return mImageLoader;
  }

  @NonNull
  public static ItemDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the two-argument overload, which passes a null parent and false, leaving the caller
    // to attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // The layout id passed here is what makes the cast to this type valid.
    return (ItemDetailTopBinding)ViewDataBinding.<ItemDetailTopBinding>inflateInternal(inflater, R.layout.item_detail_top, parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemDetailTopBinding)ViewDataBinding.<ItemDetailTopBinding>inflateInternal(inflater, R.layout.item_detail_top, null, false, _bindingComponent);
  }

  public static ItemDetailTopBinding bind(@NonNull View view) {
    // Wraps an already-inflated view; it must come from item_detail_top for the cast below to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailTopBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ItemDetailTopBinding)bind(_bindingComponent, view, R.layout.item_detail_top);
  }
}
