/*
 * Holds a campaign row's root ConstraintLayout and two bindable values, an image loader and a
 * CampaignInfo. Subclasses implement the abstract setters, and the getters return the protected
 * fields as they stand. Static inflate and bind methods build or attach the binding for the
 * item_campaign layout, with the short forms using DataBindingUtil's default component.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.domain.model.CampaignInfo;
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;

public abstract class ItemCampaignBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @Bindable
  protected ImageLoader mImageLoader;

  @Bindable
  protected CampaignInfo mCampaignInfo;

  protected ItemCampaignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setImageLoader(@Nullable ImageLoader imageLoader);

  @Nullable
  public ImageLoader getImageLoader() {
    return mImageLoader;
  }

  public abstract void setCampaignInfo(@Nullable CampaignInfo campaignInfo);

  @Nullable
  public CampaignInfo getCampaignInfo() {
    return mCampaignInfo;
  }

  @NonNull
  public static ItemCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; a custom component goes through the four-argument form
    // instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCampaignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_campaign into root, attaching only if attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<ItemCampaignBinding>inflateInternal(inflater, R.layout.item_campaign, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCampaignBinding>inflateInternal(inflater, R.layout.item_campaign, null, false, component);
  }

  @Deprecated
  public static ItemCampaignBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library returns for this view and the item_campaign layout id.
    return (ItemCampaignBinding)bind(component, view, R.layout.item_campaign);
  }
}
