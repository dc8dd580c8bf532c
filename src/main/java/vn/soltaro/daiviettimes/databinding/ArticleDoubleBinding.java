/*
 * Declares the abstract binding for the item_article_double layout. It holds final references to
 * six views (two images, a linear layout, an auto-fitting source label and two text views) and
 * four bindable variables: a source name, an image loader, an article and a navigator. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that one
 * layout resource. Overloads without a component fill in DataBindingUtil.getDefaultComponent().
 * Getters read the protected fields directly, while the setters are abstract so that a subclass
 * can store the value and schedule a rebind together.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.grantland.widget.AutofitTextView;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.domain.model.Article;
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;

public abstract class ArticleDoubleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView newImage;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AutofitTextView sourceText;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * Bindable state that the subclass reads when it rebinds or handles a click; the getters below
   * return these fields as they stand, so each is null until its setter runs.
   */
  @Bindable
  protected String mSourceName;

  @Bindable
  protected ImageLoader mImageLoader;

  @Bindable
  protected Article mArticle;

  @Bindable
  protected AppNavigator mNavigator;

  /**
   * Receives views already located in the inflated layout and keeps each in a final field;
   * _localFieldCount goes straight to the base class.
   */
  protected ArticleDoubleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView newImage, LinearLayout linearLayout, AutofitTextView sourceText, ImageView thumbnail,
      TextView timeText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newImage = newImage;
    this.linearLayout = linearLayout;
    this.sourceText = sourceText;
    this.thumbnail = thumbnail;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @NonNull
  public static ArticleDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and without attaching, using the default binding
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ArticleDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ArticleDoubleBinding>inflateInternal(inflater, R.layout.item_article_double, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ArticleDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArticleDoubleBinding>inflateInternal(inflater, R.layout.item_article_double, null, false, component);
  }

  /**
   * Attaches this binding type to a view already inflated from item_article_double instead of
   * inflating a new one.
   */
  public static ArticleDoubleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleDoubleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ArticleDoubleBinding)bind(component, view, R.layout.item_article_double);
  }

  @Nullable
  public String getSourceName() {
    return mSourceName;
  }

  public abstract void setSourceName(@Nullable String sourceName);

  @Nullable
  public ImageLoader getImageLoader() {
    return mImageLoader;
  }

  public abstract void setImageLoader(@Nullable ImageLoader imageLoader);

  @Nullable
  public Article getArticle() {
    return mArticle;
  }

  public abstract void setArticle(@Nullable Article article);

  @Nullable
  public AppNavigator getNavigator() {
    return mNavigator;
  }

  public abstract void setNavigator(@Nullable AppNavigator navigator);
}
