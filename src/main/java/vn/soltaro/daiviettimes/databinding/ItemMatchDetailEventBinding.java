/*
 * Binds or inflates the item_match_detail_event layout, exposing three views as final fields, a
 * switch image plus player and assist texts, and two bindable variables: a FootballEvent and an
 * ImageLoader. The constructor takes the views from a concrete subclass. Setters are abstract and
 * getters read the protected fields directly, returning null until a value is stored. Factories
 * forward to component-taking forms with DataBindingUtil's default component.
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
import vn.soltaro.daiviettimes.domain.model.FootballEvent;
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;

public abstract class ItemMatchDetailEventBinding extends ViewDataBinding {
  /**
   * Views are assigned once here; a subclass must pass them in the order switchImage, assistText,
   * playerText.
   */
  protected ItemMatchDetailEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView switchImage, TextView assistText, TextView playerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchImage = switchImage;
    this.assistText = assistText;
    this.playerText = playerText;
  }

  @Bindable
  protected FootballEvent event;

  @Bindable
  protected ImageLoader imageLoader;

  @NonNull
  public final ImageView switchImage;

  @NonNull
  public final TextView assistText;

  @NonNull
  public final TextView playerText;

  public static ItemMatchDetailEventBinding fromView(@NonNull final View view) {
    return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchDetailEventBinding fromViewWithComponent(@NonNull final View view,
      @Nullable final Object component) {
    // The cast assumes the view was inflated from item_match_detail_event.
    return (ItemMatchDetailEventBinding)bind(component, view, R.layout.item_match_detail_event);
  }

  @NonNull
  public static ItemMatchDetailEventBinding fromInflater(@NonNull final LayoutInflater inflater) {
    return fromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMatchDetailEventBinding fromInflaterWithParent(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    return fromInflaterWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchDetailEventBinding fromInflaterWithParentAndComponent(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent, @Nullable final Object component) {
    return (ItemMatchDetailEventBinding)inflateInternal(inflater, R.layout.item_match_detail_event, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemMatchDetailEventBinding fromInflaterWithComponent(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // Inflates with no parent, so the root comes back unattached and without parent-based layout
    // params.
    return (ItemMatchDetailEventBinding)inflateInternal(inflater, R.layout.item_match_detail_event, null, false, component);
  }

  /**
   * Both setters have no body here; each concrete subclass must implement them.
   */
  public abstract void setEvent(@Nullable FootballEvent event);

  @Nullable
  public FootballEvent getEvent() {
    return event;
  }

  public abstract void setImageLoader(@Nullable ImageLoader imageLoader);

  @Nullable
  public ImageLoader getImageLoader() {
    return imageLoader;
  }
}
