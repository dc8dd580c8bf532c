/*
 * Abstract binding for the item_hot_trend_triple layout. It exposes one thumbnail ImageView and
 * holds three bindable values: keyword, image loader and navigator. Each value has an abstract
 * setter that a subclass implements to record the change and rebind, plus a getter returning the
 * stored field. The static inflate and bind overloads all reach inflateInternal or bind with that
 * layout id, using the default component when none is passed.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.domain.model.Keyword;
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;

public abstract class ItemHotTrendTripleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView thumbnail;

  /**
   * The three fields are written by the subclass's setters and read by its bind pass. They are
   * null until set.
   */
  @Bindable
  protected Keyword mKeyword;

  @Bindable
  protected ImageLoader mImageLoader;

  @Bindable
  protected AppNavigator mNavigator;

  protected ItemHotTrendTripleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView thumbnail) {
    // The superclass receives the local field count; only the thumbnail view is kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnail = thumbnail;
  }

  /**
   * No update logic lives here; the subclass maps the keyword onto its views.
   */
  public abstract void setKeyword(@Nullable Keyword keyword);

  @Nullable
  public Keyword getKeyword() {
    // Returns the stored keyword, or null, without scheduling a bind.
    return mKeyword;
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
  public static ItemHotTrendTripleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHotTrendTripleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHotTrendTripleBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotTrendTripleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on item_hot_trend_triple producing an ItemHotTrendTripleBinding.
    return (ItemHotTrendTripleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_trend_triple, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHotTrendTripleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must attach the returned root itself.
    return (ItemHotTrendTripleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_trend_triple, null, false, component);
  }

  @Deprecated
  public static ItemHotTrendTripleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating.
    return (ItemHotTrendTripleBinding)bind(component, view, R.layout.item_hot_trend_triple);
  }
}
