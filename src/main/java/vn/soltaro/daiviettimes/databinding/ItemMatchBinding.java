/*
 * Abstract binding for a match list item. It holds final references to twelve views: two
 * ConstraintLayouts, two LinearLayouts, two ImageViews and six TextViews. It also has two bindable
 * inputs, a Match and an ImageLoader. The constructor stores the views a subclass pulled from the
 * layout, and the setters are abstract so that subclass can record changes. The static bind and
 * inflate methods build the subclass through ViewDataBinding for R.layout.item_match, filling in
 * the default binding component when none is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.domain.model.Match;
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;

public abstract class ItemMatchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView imageAway;

  @NonNull
  public final ImageView imageHome;

  @NonNull
  public final ConstraintLayout right;

  @NonNull
  public final TextView textViewAway;

  @NonNull
  public final TextView textViewHome;

  @NonNull
  public final TextView textViewLive;

  @NonNull
  public final TextView textViewScoreAway;

  @NonNull
  public final TextView textViewScoreHome;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final LinearLayout viewScore;

  /**
   * The bindable fields back the getters; the subclass setters write them.
   */
  @Bindable
  protected Match mMatch;

  @Bindable
  protected ImageLoader mImageLoader;

  /**
   * The parameters arrive in the order the subclass casts its bindings array, so reordering them
   * means changing both sides together.
   */
  protected ItemMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout background, LinearLayout container, ImageView imageAway, ImageView imageHome,
      ConstraintLayout right, TextView textViewAway, TextView textViewHome, TextView textViewLive,
      TextView textViewScoreAway, TextView textViewScoreHome, TextView textViewTime,
      LinearLayout viewScore) {
    // _localFieldCount sizes the observed-field table in ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.container = container;
    this.imageAway = imageAway;
    this.imageHome = imageHome;
    this.right = right;
    this.textViewAway = textViewAway;
    this.textViewHome = textViewHome;
    this.textViewLive = textViewLive;
    this.textViewScoreAway = textViewScoreAway;
    this.textViewScoreHome = textViewScoreHome;
    this.textViewTime = textViewTime;
    this.viewScore = viewScore;
  }

  /**
   * Abstract so the implementation can record the change and request a rebind along with storing
   * the value.
   */
  public abstract void setImageLoader(@Nullable ImageLoader imageLoader);

  @Nullable
  public ImageLoader getImageLoader() {
    return mImageLoader;
  }

  public abstract void setMatch(@Nullable Match match);

  @Nullable
  public Match getMatch() {
    return mMatch;
  }

  public static ItemMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_match.
    return (ItemMatchBinding)bind(component, view, R.layout.item_match);
  }

  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params; with attachToRoot false, the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_match, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return (ItemMatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_match, null, false, component);
  }
}
