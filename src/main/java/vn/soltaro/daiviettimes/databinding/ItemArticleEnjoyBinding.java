/*
 * Exposes the views of the item_article_enjoy layout and four bindable inputs (article,
 * imageLoader, navigator, srcName) that a subclass turns into view content. Each input pairs an
 * abstract setter, which the implementing subclass must supply, with a concrete getter that
 * returns the protected field as the subclass last stored it. The static inflate and bind
 * overloads fill in DataBindingUtil's default component when none is given and resolve everything
 * against R.layout.item_article_enjoy.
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

public abstract class ItemArticleEnjoyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView newImage;

  @NonNull
  public final TextView sourceText;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected Article mArticle;

  @Bindable
  protected ImageLoader mImageLoader;

  /**
   * navigator is declared as AppNavigator, and its setter and getter keep that type.
   */
  @Bindable
  protected AppNavigator mNavigator;

  /**
   * The source name is its own input, kept apart from article, so the two can be set and changed
   * independently.
   */
  @Bindable
  protected String mSrcName;

  protected ItemArticleEnjoyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView newImage, TextView sourceText, ImageView thumbnailImage, TextView timeText,
      TextView titleText) {
    // The five views are stored exactly as passed; the four bindable fields stay null here until a
    // subclass setter stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.newImage = newImage;
    this.sourceText = sourceText;
    this.thumbnailImage = thumbnailImage;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  /**
   * Abstract: storing into mArticle and scheduling the view refresh are left to the subclass, so
   * getArticle only reflects what that implementation writes.
   */
  public abstract void setArticle(@Nullable Article article);

  @Nullable
  public Article getArticle() {
    return mArticle;
  }

  /**
   * The image loader is supplied from outside rather than created here, so rows can share one
   * loader passed in by the caller.
   */
  public abstract void setImageLoader(@Nullable ImageLoader imageLoader);

  @Nullable
  public ImageLoader getImageLoader() {
    return mImageLoader;
  }

  /**
   * Abstract like the other setters, so a call only has effect through a concrete subclass.
   */
  public abstract void setNavigator(@Nullable AppNavigator navigator);

  @Nullable
  public AppNavigator getNavigator() {
    return mNavigator;
  }

  public abstract void setSrcName(@Nullable String srcName);

  @Nullable
  public String getSrcName() {
    return mSrcName;
  }

  @NonNull
  public static ItemArticleEnjoyBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the two-argument overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemArticleEnjoyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArticleEnjoyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // The cast to this type holds only because the layout id passed here is the one this class
    // describes.
    return (ItemArticleEnjoyBinding)ViewDataBinding.<ItemArticleEnjoyBinding>inflateInternal(inflater, R.layout.item_article_enjoy, parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemArticleEnjoyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemArticleEnjoyBinding)ViewDataBinding.<ItemArticleEnjoyBinding>inflateInternal(inflater, R.layout.item_article_enjoy, null, false, _bindingComponent);
  }

  public static ItemArticleEnjoyBinding bind(@NonNull View view) {
    // Wraps an existing view tree; the view must come from item_article_enjoy for the cast in the
    // overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleEnjoyBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ItemArticleEnjoyBinding)bind(_bindingComponent, view, R.layout.item_article_enjoy);
  }
}
