/*
 * Abstract binding contract for item_article_related, a list row for a related article. It holds
 * the five views mapped from the layout and four bindable inputs: source name, image loader,
 * article and navigator. The subclass supplies the setters, and the getters return whatever was
 * last stored, possibly null. As in the other bindings, overloads without a component substitute
 * DataBindingUtil.getDefaultComponent(), and all inflation goes through
 * ViewDataBinding.inflateInternal with this row's layout id.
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

public abstract class ArticleRelatedItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView source;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * In ArticleRelatedItemBindingImpl this is bound to no view; it is read only when the row is
   * clicked.
   */
  @Bindable
  protected String srcName;

  /**
   * Together with article.image it decides how the thumbnail is loaded, and the implementation
   * rebinds the thumbnail when either one changes.
   */
  @Bindable
  protected ImageLoader imageLoader;

  @Bindable
  protected Article article;

  /**
   * In the implementation, a click does nothing while this is null.
   */
  @Bindable
  protected AppNavigator navigator;

  /**
   * The argument order (image, source, thumbnail, time, title) must match the casts in the
   * implementation, which pass bindings[5], [4], [1], [3] and [2].
   */
  protected ArticleRelatedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageNew, TextView source, ImageView thumbnail, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = imageNew;
    this.source = source;
    this.thumbnail = thumbnail;
    this.time = time;
    this.title = title;
  }

  /**
   * ArticleRelatedItemBindingImpl implements each setter by storing the value, raising its own
   * dirty bit and requesting a rebind.
   */
  public abstract void setSrcName(@Nullable String srcName);

  public abstract void setImageLoader(@Nullable ImageLoader imageLoader);

  public abstract void setArticle(@Nullable Article article);

  public abstract void setNavigator(@Nullable AppNavigator navigator);

  @Nullable
  public String getSrcName() {
    return srcName;
  }

  @Nullable
  public ImageLoader getImageLoader() {
    return imageLoader;
  }

  @Nullable
  public Article getArticle() {
    return article;
  }

  @Nullable
  public AppNavigator getNavigator() {
    return navigator;
  }

  @NonNull
  public static ArticleRelatedItemBinding inflateView(@NonNull final LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ArticleRelatedItemBinding inflateViewWithRoot(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // When a RecyclerView adapter inflates the row, attachToRoot must be false, because the
    // RecyclerView adds the view itself.
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleRelatedItemBinding inflateViewWithRootAndComponent(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_article_related, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ArticleRelatedItemBinding inflateViewWithComponent(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_article_related, null, false, component);
  }

  /**
   * Expects a view inflated from item_article_related, since the result of bind is cast for that
   * layout id.
   */
  public static ArticleRelatedItemBinding bindView(@NonNull final View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleRelatedItemBinding bindViewWithComponent(@NonNull final View view,
      @Nullable final Object component) {
    return (ArticleRelatedItemBinding)bind(component, view, R.layout.item_article_related);
  }
}
