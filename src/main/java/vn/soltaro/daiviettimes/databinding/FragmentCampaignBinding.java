/*
 * Holds typed references to the views of the fragment_campagin layout and four bindable values,
 * campaign info, an enabled flag, campaign state and a view model, for a concrete subclass to
 * bind. The constructor receives views the subclass has already located and stores them once. The
 * setters are abstract, so the subclass decides how each value reaches the views, while the
 * getters here only return the protected fields it writes. Every static inflate and bindView
 * factory ends in ViewDataBinding's inflateInternal or bind with this layout id, using
 * DataBindingUtil's default component unless a component is passed in.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.domain.model.CampaignInfo;
import vn.soltaro.daiviettimes.domain.model.CampaignState;
import vn.soltaro.daiviettimes.presentation.ui.features.campagin.CampaignViewModel;

public abstract class FragmentCampaignBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialProgressBar loading;

  @NonNull
  public final TextInputEditText nameEditText;

  @NonNull
  public final TextInputLayout nameTextInput;

  @NonNull
  public final Spinner spinMobileBranchName;

  /**
   * toolbar is the binding object of an included layout, not a view, so its views are reached
   * through that binding.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final AppCompatTextView tvSpin;

  @Bindable
  protected CampaignInfo mCampaign;

  @Bindable
  protected Boolean mEnabled;

  @Bindable
  protected CampaignState mCampaignState;

  @Bindable
  protected CampaignViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * view arguments must already come from the inflated hierarchy.
   */
  protected FragmentCampaignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, MaterialProgressBar loading, TextInputEditText nameEditText,
      TextInputLayout nameTextInput, Spinner spinMobileBranchName, ToolbarLayoutBinding toolbar,
      AppCompatTextView tvSpin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.loading = loading;
    this.nameEditText = nameEditText;
    this.nameTextInput = nameTextInput;
    this.spinMobileBranchName = spinMobileBranchName;
    this.toolbar = toolbar;
    this.tvSpin = tvSpin;
  }

  public abstract void setCampaign(@Nullable CampaignInfo campaign);

  @Nullable
  public CampaignInfo getCampaign() {
    return mCampaign;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  public abstract void setCampaignState(@Nullable CampaignState campaignState);

  @Nullable
  public CampaignState getCampaignState() {
    return mCampaignState;
  }

  public abstract void setViewModel(@Nullable CampaignViewModel viewModel);

  @Nullable
  public CampaignViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater rules, so with true
   * the new views are added to root.
   */
  @NonNull
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so no container's layout params are
   * applied to the root view.
   */
  @NonNull
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This line and the two-argument overload both name R.layout.fragment_campagin, so a change of
    // layout id must be made in both.
    return ViewDataBinding.<FragmentCampaignBinding>inflateInternal(inflater, R.layout.fragment_campagin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCampaignBinding>inflateInternal(inflater, R.layout.fragment_campagin, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_campagin instead of inflating a new one.
   */
  public static FragmentCampaignBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCampaignBinding bindView(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding by layout id and the result is cast to this type.
    return (FragmentCampaignBinding)bind(component, view, R.layout.fragment_campagin);
  }
}
