/*
 * Holds the two views of an article ad row, an AdView and the FrameLayout around it, and has no
 * bindable variables. Static inflate and bind methods create or attach it for the item_article_ads
 * layout, with the short overloads using DataBindingUtil's default component.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

import vn.soltaro.daiviettimes.R;

public abstract class ItemArticleAdsBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final FrameLayout adFrame;

  /**
   * The last argument, flAd, is stored as adFrame, so a subclass must pass the ad view first and
   * the frame second.
   */
  protected ItemArticleAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, FrameLayout flAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.adFrame = flAd;
  }

  @NonNull
  public static ItemArticleAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemArticleAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // layout itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemArticleAdsBinding bind(@NonNull View view) {
    // Expects a view inflated from item_article_ads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArticleAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_article_ads and returns its binding typed as this
    // class.
    return ViewDataBinding.<ItemArticleAdsBinding>inflateInternal(inflater, R.layout.item_article_ads, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemArticleAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArticleAdsBinding>inflateInternal(inflater, R.layout.item_article_ads, null, false, component);
  }

  @Deprecated
  public static ItemArticleAdsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemArticleAdsBinding)bind(component, view, R.layout.item_article_ads);
  }
}
