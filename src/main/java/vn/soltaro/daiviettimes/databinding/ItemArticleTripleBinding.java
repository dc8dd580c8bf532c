/*
 * Holds the views of an article list item, with two images and three texts in a linear layout,
 * plus four bindable inputs: the article, an image loader, a navigator and a source name. Each
 * input has an abstract setter for subclasses and a getter that returns the stored field, which is
 * null until a value is set. The inflate and bind overloads all use R.layout.item_article_triple,
 * and those without a component take DataBindingUtil.getDefaultComponent().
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

public abstract class ItemArticleTripleBinding extends ViewDataBinding {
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
  public final TextView title;

  /**
   * The four bindable fields are protected, so only the subclass setters write them. The getters
   * below only read them.
   */
  @Bindable
  protected Article mArticle;

  @Bindable
  protected ImageLoader mImageLoader;

  @Bindable
  protected AppNavigator mNavigator;

  @Bindable
  protected String mSrcName;

  /**
   * Every view reference is assigned exactly once here and stays final afterwards.
   */
  protected ItemArticleTripleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageNew, LinearLayout linearLayout, TextView source, ImageView thumbnail,
      TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageNew = imageNew;
    this.linearLayout = linearLayout;
    this.source = source;
    this.thumbnail = thumbnail;
    this.time = time;
    this.title = title;
  }

  /**
   * Each abstract setter leaves the field update and any rebind scheduling to the subclass.
   */
  public abstract void setArticle(@Nullable Article article);

  public abstract void setImageLoader(@Nullable ImageLoader imageLoader);

  public abstract void setNavigator(@Nullable AppNavigator navigator);

  public abstract void setSrcName(@Nullable String srcName);

  /**
   * Returns null if setArticle has not been called or was given null.
   */
  @Nullable
  public Article getArticle() {
    return mArticle;
  }

  @Nullable
  public ImageLoader getImageLoader() {
    return mImageLoader;
  }

  @Nullable
  public AppNavigator getNavigator() {
    return mNavigator;
  }

  @Nullable
  public String getSrcName() {
    return mSrcName;
  }

  @NonNull
  public static ItemArticleTripleBinding inflate(@NonNull LayoutInflater inflater) {
    // This path uses the Object overload with a null root and attachToRoot false, which suits list
    // items that the adapter attaches itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemArticleTripleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to provide DataBindingComponent for dependency injection.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup,boolean)} instead and pass the
   * DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static ItemArticleTripleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to ItemArticleTripleBinding succeeds only when the library maps this layout id to a
    // subclass of this type.
    return (ItemArticleTripleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_article_triple, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemArticleTripleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemArticleTripleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_article_triple, null, false, component);
  }

  public static ItemArticleTripleBinding bind(@NonNull View view) {
    // Binds an existing view of this layout through the deprecated overload with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to provide DataBindingComponent for dependency injection.
   *
   * @deprecated use {@link #bind(View)} instead and pass the DataBindingComponent
   */
  @Deprecated
  public static ItemArticleTripleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemArticleTripleBinding)bind(component, view, R.layout.item_article_triple);
  }
}
