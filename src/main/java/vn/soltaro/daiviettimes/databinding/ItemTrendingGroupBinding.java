/*
 * Binds the item_trending_group layout: it exposes a FlowLayout, a date text view and the group
 * container, and holds the two inputs as protected fields. Each input has an abstract setter for a
 * concrete subclass to implement and a getter that returns what that subclass stored. The static
 * inflate and bind overloads supply DataBindingUtil's default component when none is given and
 * resolve against R.layout.item_trending_group.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nex3z.flowlayout.FlowLayout;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.domain.model.TrendingData;
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;

/**
 * Views of item_trending_group with two bindable inputs, trendingData and navigator. navigator
 * is declared as AppNavigator.
 */
public abstract class ItemTrendingGroupBinding extends ViewDataBinding {
  /**
   * FlowLayout comes from the com.nex3z flowlayout library; it wraps its children onto new rows as
   * width runs out.
   */
  @NonNull
  public final FlowLayout flowTrending;

  @NonNull
  public final AppCompatTextView hotTrendDate;

  @NonNull
  public final LinearLayout trendingGroup;

  /**
   * Stays null until a subclass setter stores a value; getTrendingData returns this field as it
   * stands.
   */
  @Bindable
  protected TrendingData mTrendingData;

  @Bindable
  protected AppNavigator mNavigator;

  protected ItemTrendingGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flowTrending, AppCompatTextView hotTrendDate, LinearLayout trendingGroup) {
    // Only the three views are stored, in parameter order; the inputs are left for the setters.
    super(_bindingComponent, _root, _localFieldCount);
    this.flowTrending = flowTrending;
    this.hotTrendDate = hotTrendDate;
    this.trendingGroup = trendingGroup;
  }

  /**
   * Abstract: storing the data and refreshing the views is up to the implementing subclass.
   */
  public abstract void setTrendingData(@Nullable TrendingData trendingData);

  @Nullable
  public TrendingData getTrendingData() {
    return mTrendingData;
  }

  /**
   * Same contract as setTrendingData: the subclass stores the navigator, and getNavigator only
   * reflects that store.
   */
  public abstract void setNavigator(@Nullable AppNavigator navigator);

  @Nullable
  public AppNavigator getNavigator() {
    return mNavigator;
  }

  @NonNull
  public static ItemTrendingGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the two-argument overload, which passes a null parent and false, so the caller
    // attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrendingGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrendingGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // The cast holds because the layout id here is the one this class describes.
    return (ItemTrendingGroupBinding)ViewDataBinding.<ItemTrendingGroupBinding>inflateInternal(inflater, R.layout.item_trending_group, parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemTrendingGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemTrendingGroupBinding)ViewDataBinding.<ItemTrendingGroupBinding>inflateInternal(inflater, R.layout.item_trending_group, null, false, _bindingComponent);
  }

  public static ItemTrendingGroupBinding bind(@NonNull View view) {
    // Wraps an already-inflated view, which must come from item_trending_group for the cast below
    // to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendingGroupBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemTrendingGroupBinding)bind(_bindingComponent, view, R.layout.item_trending_group);
  }
}
