/*
 * Holds the views of a match score block. These are the home and away logos, names and scores, a
 * live label, a time label, and the three ConstraintLayouts that group them. It also has bindable
 * image loader and MatchDetail values. Subclasses implement the setters and decide how match data
 * reaches the views, while the getters return the protected fields. Static inflate and bind
 * methods create or attach the binding for item_match_detail_score, with the short overloads using
 * DataBindingUtil's default component.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.domain.model.MatchDetail;
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;

public abstract class ItemMatchDetailScoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageAway;

  @NonNull
  public final ImageView imageHome;

  @NonNull
  public final ConstraintLayout leftLayout;

  @NonNull
  public final ConstraintLayout rightLayout;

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
  public final ConstraintLayout scoreLayout;

  @Bindable
  protected ImageLoader mImageLoader;

  @Bindable
  protected MatchDetail mMatchDetail;

  /**
   * Parameter names differ from the fields: left, right and viewGroup become leftLayout,
   * rightLayout and scoreLayout. Views are stored in parameter order, so a subclass must pass them
   * in exactly this order. Swapping two views of the same type would still compile but wire the
   * wrong view to each field.
   */
  protected ItemMatchDetailScoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageAway, ImageView imageHome, ConstraintLayout left,
      ConstraintLayout right, TextView textViewAway, TextView textViewHome,
      TextView textViewLive, TextView textViewScoreAway, TextView textViewScoreHome,
      TextView textViewTime, ConstraintLayout viewGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAway = imageAway;
    this.imageHome = imageHome;
    this.leftLayout = left;
    this.rightLayout = right;
    this.textViewAway = textViewAway;
    this.textViewHome = textViewHome;
    this.textViewLive = textViewLive;
    this.textViewScoreAway = textViewScoreAway;
    this.textViewScoreHome = textViewScoreHome;
    this.textViewTime = textViewTime;
    this.scoreLayout = viewGroup;
  }

  public abstract void setImageLoader(@Nullable ImageLoader imageLoader);

  @Nullable
  public ImageLoader getImageLoader() {
    return mImageLoader;
  }

  public abstract void setMatchDetail(@Nullable MatchDetail matchDetail);

  @Nullable
  public MatchDetail getMatchDetail() {
    return mMatchDetail;
  }

  @NonNull
  public static ItemMatchDetailScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; a custom component goes through the four-argument form
    // instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMatchDetailScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMatchDetailScoreBinding bind(@NonNull View view) {
    // Expects a view inflated from item_match_detail_score.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchDetailScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_match_detail_score into root, attaching only if
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<ItemMatchDetailScoreBinding>inflateInternal(inflater, R.layout.item_match_detail_score, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMatchDetailScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchDetailScoreBinding>inflateInternal(inflater, R.layout.item_match_detail_score, null, false, component);
  }

  @Deprecated
  public static ItemMatchDetailScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library returns for this view and layout id.
    return (ItemMatchDetailScoreBinding)bind(component, view, R.layout.item_match_detail_score);
  }
}
