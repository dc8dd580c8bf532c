/*
 * Holds typed references to one article row's views plus four bindable inputs: the article, the
 * source name, the image loader and the navigator. Each input has an abstract setter for the
 * subclass and a getter that returns the protected field as last stored, null until set. The
 * static inflate and bind overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(). All of them use R.layout.item_article_single_left.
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
 * Binding for R.layout.item_article_single_left, one article row. srcName is the source name passed
 * to the navigator.
 */
public abstract class ItemArticleSingleLeftBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView newBadge;

  @NonNull
  public final TextView sourceText;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected String srcName;

  @Bindable
  protected ImageLoader imageLoader;

  @Bindable
  protected Article article;

  @Bindable
  protected AppNavigator navigator;

  /**
   * The five views are set once here from the subclass's mapped array; the bindable fields start
   * null.
   */
  protected ItemArticleSingleLeftBinding2(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView newBadge, TextView sourceText, ImageView thumbnailImage,
      TextView timeText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newBadge = newBadge;
    this.sourceText = sourceText;
    this.thumbnailImage = thumbnailImage;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  public abstract void setSrcName(@Nullable String srcName);

  @Nullable
  public String getSrcName() {
    return srcName;
  }

  public abstract void setImageLoader(@Nullable ImageLoader imageLoader);

  @Nullable
  public ImageLoader getImageLoader() {
    return imageLoader;
  }

  public abstract void setArticle(@Nullable Article article);

  /**
   * Returns the stored article only; it does not read anything back from the row's views.
   */
  @Nullable
  public Article getArticle() {
    return article;
  }

  public abstract void setNavigator(@Nullable AppNavigator navigator);

  @Nullable
  public AppNavigator getNavigator() {
    return navigator;
  }

  /**
   * For a row inside a list, pass the list as root with attachToRoot false, so the row takes the
   * list's layout parameters and the list adds the row itself.
   */
  @NonNull
  public static ItemArticleSingleLeftBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleSingleLeftBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every overload ends here or in bind with this layout id, so all of them return a binding for
    // item_article_single_left.
    return ViewDataBinding.<ItemArticleSingleLeftBinding2>inflateInternal(inflater, R.layout.item_article_single_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleSingleLeftBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleSingleLeftBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the row's root gets no layout parameters from a container.
    return ViewDataBinding.<ItemArticleSingleLeftBinding2>inflateInternal(inflater, R.layout.item_article_single_left, null, false, component);
  }

  public static ItemArticleSingleLeftBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleSingleLeftBinding2 bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an already inflated item_article_single_left tree.
    return (ItemArticleSingleLeftBinding2)bind(component, view, R.layout.item_article_single_left);
  }
}
