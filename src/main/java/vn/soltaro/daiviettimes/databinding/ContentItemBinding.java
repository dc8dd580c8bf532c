/*
 * Declares the abstract binding for the item_content layout, holding an ad view and a web view
 * plus three bindable variables: a navigator, a content string and a URL. The static inflate and
 * bind overloads all resolve to inflateInternal or bind with that layout resource, filling in
 * DataBindingUtil.getDefaultComponent() where no component is given. Getters return the protected
 * fields; setters are abstract and left to a subclass that stores the value and schedules a
 * rebind.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;

public abstract class ContentItemBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView webView;

  /**
   * Nullable bindable state with no default here, so each getter returns null until its setter
   * runs.
   */
  @Bindable
  protected AppNavigator mNavigator;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mUrl;

  /**
   * Stores the two views found in the inflated layout and passes the remaining arguments to
   * ViewDataBinding.
   */
  protected ContentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.webView = webView;
  }

  @NonNull
  public static ContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ContentItemBinding>inflateInternal(inflater, R.layout.item_content, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ContentItemBinding>inflateInternal(inflater, R.layout.item_content, null, false, component);
  }

  public static ContentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentItemBinding)bind(component, view, R.layout.item_content);
  }

  @Nullable
  public AppNavigator getNavigator() {
    return mNavigator;
  }

  public abstract void setNavigator(@Nullable AppNavigator navigator);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setUrl(@Nullable String url);
}
