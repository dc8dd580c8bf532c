/*
 * Binds or inflates the item_top_score layout, exposing its player-name TextView as a final field
 * and declaring two bindable variables, a text string and a Player. Setters are abstract for a
 * concrete subclass to implement, while getters return the protected fields directly, so they are
 * null until a value is stored. Factories forward to component-taking forms with DataBindingUtil's
 * default component.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.domain.model.Player;

public abstract class ItemTopScoreBinding extends ViewDataBinding {
  /**
   * playerName is set once here from the view a subclass finds in the inflated layout.
   */
  protected ItemTopScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView playerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerName = playerName;
  }

  @Bindable
  protected String text;

  @Bindable
  protected Player player;

  @NonNull
  public final TextView playerName;

  public static ItemTopScoreBinding fromView(@NonNull final View view) {
    return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopScoreBinding fromViewWithComponent(@NonNull final View view,
      @Nullable final Object component) {
    // The cast assumes the view came from item_top_score.
    return (ItemTopScoreBinding)bind(component, view, R.layout.item_top_score);
  }

  @NonNull
  public static ItemTopScoreBinding fromInflater(@NonNull final LayoutInflater inflater) {
    return fromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopScoreBinding fromInflaterWithParent(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    return fromInflaterWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopScoreBinding fromInflaterWithParentAndComponent(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent, @Nullable final Object component) {
    // With attachToParent true the root is added to parent; with false parent only supplies layout
    // params.
    return (ItemTopScoreBinding)inflateInternal(inflater, R.layout.item_top_score, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemTopScoreBinding fromInflaterWithComponent(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    return (ItemTopScoreBinding)inflateInternal(inflater, R.layout.item_top_score, null, false, component);
  }

  /**
   * No body here; a concrete subclass decides how the value reaches the layout.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return text;
  }

  public abstract void setPlayer(@Nullable Player player);

  @Nullable
  public Player getPlayer() {
    return player;
  }
}
