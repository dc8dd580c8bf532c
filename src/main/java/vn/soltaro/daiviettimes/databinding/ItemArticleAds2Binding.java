/*
 * Binds or inflates the item_article_ads_2 layout and exposes its two views as final public
 * fields: the ad view and the FrameLayout that holds it. A concrete subclass passes both views to
 * the constructor, so they are set once and never change. The short factories forward to
 * component-taking forms with DataBindingUtil's default component and cast what the base class
 * returns.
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

public abstract class ItemArticleAds2Binding extends ViewDataBinding {
  /**
   * adView and adFrame must be the views found in the inflated layout; the subclass takes them
   * from its mapped bindings array.
   */
  protected ItemArticleAds2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, FrameLayout adFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.adFrame = adFrame;
  }

  @NonNull
  public final AdView adView;

  /**
   * The layout's root view, held in the subclass's slot 0.
   */
  @NonNull
  public final FrameLayout adFrame;

  public static ItemArticleAds2Binding fromView(@NonNull final View view) {
    return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleAds2Binding fromViewWithComponent(@NonNull final View view,
      @Nullable final Object component) {
    return (ItemArticleAds2Binding)bind(component, view, R.layout.item_article_ads_2);
  }

  @NonNull
  public static ItemArticleAds2Binding fromInflater(@NonNull final LayoutInflater inflater) {
    return fromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemArticleAds2Binding fromInflaterWithParent(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    return fromInflaterWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleAds2Binding fromInflaterWithParentAndComponent(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent, @Nullable final Object component) {
    return (ItemArticleAds2Binding)inflateInternal(inflater, R.layout.item_article_ads_2, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemArticleAds2Binding fromInflaterWithComponent(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return (ItemArticleAds2Binding)inflateInternal(inflater, R.layout.item_article_ads_2, null, false, component);
  }
}
