/*
 * Holds the five views of one article row and the four inputs bound into them. Subclasses
 * implement the setters, and the getters only return the protected fields, which stay null until
 * set. The static inflate and bind methods are the only way to get an instance, and all of them
 * use the same layout id.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

/**
 * Typed view holder for R.layout.item_article_single_right, with four bindable variables: article,
 * imageLoader, navigator and label.
 */
public abstract class ItemArticleSingleRightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageNew;

  @NonNull
  public final TextView source;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * The inputs have no m prefix, and the getters and setters below use the same names.
   */
  @Bindable
  protected Article article;

  @Bindable
  protected ImageLoader imageLoader;

  @Bindable
  protected AppNavigator navigator;

  @Bindable
  protected String label;

  /**
   * Views must follow the parameter order. Source, time and title are all TextViews, so swapping
   * two of them would still compile but show text in the wrong place.
   */
  protected ItemArticleSingleRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageNew, TextView source, ImageView thumbnail, TextView time,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageNew = imageNew;
    this.source = source;
    this.thumbnail = thumbnail;
    this.time = time;
    this.title = title;
  }

  public abstract void setArticle(@Nullable Article article);

  @Nullable
  public Article getArticle() {
    return article;
  }

  public abstract void setImageLoader(@Nullable ImageLoader imageLoader);

  @Nullable
  public ImageLoader getImageLoader() {
    return imageLoader;
  }

  public abstract void setNavigator(@Nullable AppNavigator navigator);

  @Nullable
  public AppNavigator getNavigator() {
    return navigator;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return label;
  }

  @NonNull
  public static ItemArticleSingleRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleSingleRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemArticleSingleRightBinding>inflateInternal(inflater, R.layout.item_article_single_right, null, false, bindingComponent);
  }

  @NonNull
  public static ItemArticleSingleRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleSingleRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here or in the two-argument overload above with the same layout
    // id, so the result always matches item_article_single_right.
    return ViewDataBinding.<ItemArticleSingleRightBinding>inflateInternal(inflater, R.layout.item_article_single_right, root, attachToRoot, bindingComponent);
  }

  public static ItemArticleSingleRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleSingleRightBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from item_article_single_right.
    return (ItemArticleSingleRightBinding)bind(bindingComponent, view, R.layout.item_article_single_right);
  }
}
