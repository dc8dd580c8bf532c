/*
 * Abstract binding for the item_article_single_left_2 layout. It exposes five views (imageNew,
 * source, thumbnail, time and title) and holds four bindable values: text, article, image loader
 * and navigator. Each value has an abstract setter, which a concrete subclass implements to mark
 * its dirty bit and rebind, and a getter that only returns the stored field. The static inflate
 * and bind overloads all reach inflateInternal or bind with that layout id, using the default
 * binding component when none is given.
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
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;

public abstract class ItemArticleSingleLeftBinding extends ViewDataBinding {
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
   * The four protected fields are written by the subclass's setters and read in its
   * executeBindings. Each field stays null until its setter runs.
   */
  @Bindable
  protected String mText;

  @Bindable
  protected Article mArticle;

  @Bindable
  protected ImageLoader mImageLoader;

  @Bindable
  protected AppNavigator mNavigator;

  protected ItemArticleSingleLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageNew, TextView source, ImageView thumbnail, TextView time,
      TextView title) {
    // The local field count sizes ViewDataBinding's tracking of observed fields; the view
    // references are then stored in the same order as the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageNew = imageNew;
    this.source = source;
    this.thumbnail = thumbnail;
    this.time = time;
    this.title = title;
  }

  /**
   * The subclass decides which views depend on the text, so this binding holds no update logic.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setArticle(@Nullable Article article);

  @Nullable
  public Article getArticle() {
    // Returns the stored article, which may be null. Calling it never schedules a bind.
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

  @NonNull
  public static ItemArticleSingleLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemArticleSingleLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemArticleSingleLeftBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleSingleLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on item_article_single_left_2 producing an ItemArticleSingleLeftBinding.
    return (ItemArticleSingleLeftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_article_single_left_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemArticleSingleLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout parameters come from the layout alone; the caller
    // attaches the view.
    return (ItemArticleSingleLeftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_article_single_left_2, null, false, component);
  }

  @Deprecated
  public static ItemArticleSingleLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of creating one.
    return (ItemArticleSingleLeftBinding)bind(component, view, R.layout.item_article_single_left_2);
  }
}
