/*
 * Binds the item_article_eye_catch layout: six view references are fixed when the binding is
 * built, and four @Bindable variables (article, image loader, navigator, title) feed the layout's
 * binding expressions. Callers get an instance through the inflate or bind overloads, which all
 * resolve to R.layout.item_article_eye_catch, and then assign the variables through the abstract
 * setters. The getters read the protected fields directly, so they return whatever the concrete
 * setters stored. The fields are not assigned in this class's constructor.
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

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.domain.model.Article;
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;

public abstract class ItemArticleEyeCatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageNew;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView source;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView headline;

  /**
   * Protected so the concrete setter can store the value; getArticle returns it unchanged.
   */
  @Bindable
  protected Article mArticle;

  @Bindable
  protected ImageLoader mImageLoader;

  @Bindable
  protected AppNavigator mNavigator;

  @Bindable
  protected String mTitle;

  /**
   * Only the view references are assigned here; the four variables keep their default null.
   */
  protected ItemArticleEyeCatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageNew, LinearLayout linearLayout, TextView source, ImageView thumbnail,
      TextView time, TextView headline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageNew = imageNew;
    this.linearLayout = linearLayout;
    this.source = source;
    this.thumbnail = thumbnail;
    this.time = time;
    this.headline = headline;
  }

  @NonNull
  public static ItemArticleEyeCatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component and no parent, so the returned root is
    // detached.
    return ItemArticleEyeCatchBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemArticleEyeCatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ItemArticleEyeCatchBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArticleEyeCatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemArticleEyeCatchBinding>inflateInternal(inflater, R.layout.item_article_eye_catch, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemArticleEyeCatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArticleEyeCatchBinding>inflateInternal(inflater, R.layout.item_article_eye_catch, null, false, component);
  }

  public static ItemArticleEyeCatchBinding bind(@NonNull View view) {
    return ItemArticleEyeCatchBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleEyeCatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the result being the binding registered for
    // R.layout.item_article_eye_catch.
    return (ItemArticleEyeCatchBinding)bind(component, view, R.layout.item_article_eye_catch);
  }

  /**
   * The subclass supplies the body, so it decides how a new article reaches the views; getArticle
   * returns mArticle as stored.
   */
  public abstract void setArticle(@Nullable Article article);

  @Nullable
  public Article getArticle() {
    return mArticle;
  }

  public abstract void setImageLoader(@Nullable ImageLoader imageLoader);

  @Nullable
  public ImageLoader getImageLoader() {
    return mImageLoader;
  }

  public abstract void setNavigator(@Nullable AppNavigator navigator);

  @Nullable
  public AppNavigator getNavigator() {
    return mNavigator;
  }

  /**
   * Like the other three setters, this is abstract; getTitle reads back mTitle and does not query
   * the views.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }
}
