/*
 * Keeps typed references to the 26 views of the settings layout and two bindable inputs, a
 * UserInfo and an ImageLoader. Subclasses supply the two setters, and the getters here return
 * whatever was last stored in the protected fields, null until set. Instances come only from the
 * static inflate and bind methods, which all resolve to R.layout.fragment_setting through
 * ViewDataBinding.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.domain.model.UserInfo;
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout aboutButton;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout fanPageButton;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final ImageView iconPersonal;

  /**
   * This field is filled from the constructor parameter named image, which sits between
   * iconPersonal and imgSettingNotice in the argument order.
   */
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ImageView imgSettingNotice;

  @NonNull
  public final ImageView imgSettingPersonal;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final ConstraintLayout llProfile;

  @NonNull
  public final ConstraintLayout notificationButton;

  @NonNull
  public final ConstraintLayout personalButton;

  @NonNull
  public final ConstraintLayout privacyButton;

  @NonNull
  public final ConstraintLayout rateButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLogOut;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView version;

  @NonNull
  public final ConstraintLayout versionButton;

  /**
   * The bindable inputs are protected so the implementing subclass can write them directly in its
   * setters.
   */
  @Bindable
  protected UserInfo mUserInfo;

  @Bindable
  protected ImageLoader mImageLoader;

  /**
   * Views arrive in a fixed order and are stored once. Several share a type, so swapping two
   * ConstraintLayout or ImageView arguments would compile but point a field at the wrong view.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout aboutButton, AppCompatImageView backIcon, FrameLayout container,
      ConstraintLayout fanPageButton, ConstraintLayout header, ImageView icon, ImageView icon1,
      ImageView icon2, ImageView icon3, ImageView icon4, ImageView icon5, ImageView iconPersonal,
      CircleImageView image, ImageView imgSettingNotice, ImageView imgSettingPersonal,
      LinearLayout llInfo, ConstraintLayout llProfile, ConstraintLayout notificationButton,
      ConstraintLayout personalButton, ConstraintLayout privacyButton,
      ConstraintLayout rateButton, TextView title, TextView tvLogOut, TextView tvName,
      TextView version, ConstraintLayout versionButton) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutButton = aboutButton;
    this.backIcon = backIcon;
    this.container = container;
    this.fanPageButton = fanPageButton;
    this.header = header;
    this.icon = icon;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.iconPersonal = iconPersonal;
    this.avatar = image;
    this.imgSettingNotice = imgSettingNotice;
    this.imgSettingPersonal = imgSettingPersonal;
    this.llInfo = llInfo;
    this.llProfile = llProfile;
    this.notificationButton = notificationButton;
    this.personalButton = personalButton;
    this.privacyButton = privacyButton;
    this.rateButton = rateButton;
    this.title = title;
    this.tvLogOut = tvLogOut;
    this.tvName = tvName;
    this.version = version;
    this.versionButton = versionButton;
  }

  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  public abstract void setImageLoader(@Nullable ImageLoader imageLoader);

  @Nullable
  public ImageLoader getImageLoader() {
    return mImageLoader;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout parameters from XML are not applied and the tree
    // is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The deprecated overloads do the work; the undeprecated ones call them with
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, bindingComponent);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view having come from fragment_setting, whose layout id is passed so
    // the base class can pick the matching implementation.
    return (FragmentSettingBinding)bind(bindingComponent, view, R.layout.fragment_setting);
  }
}
