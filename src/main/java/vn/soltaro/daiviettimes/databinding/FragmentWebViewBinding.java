/*
 * Abstract binding for the web view fragment layout. It holds the app bar, the progress bar, the
 * included toolbar binding and the WebView as final fields. It also offers static bind and inflate
 * entry points. The shorter forms fill in the default binding component and delegate to the
 * component-taking forms, which rely on ViewDataBinding to build the concrete subclass for
 * R.layout.fragment_web_view. No bindable variables are declared, so the binding only exposes
 * views.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import vn.soltaro.daiviettimes.R;

public abstract class FragmentWebViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialProgressBar loading;

  /**
   * The included toolbar is exposed as its own binding rather than as a view, so its children are
   * reached through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Subclasses pass views already pulled from the layout; _localFieldCount sizes the
   * observed-field table in ViewDataBinding.
   */
  protected FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, MaterialProgressBar loading, ToolbarLayoutBinding toolbar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.loading = loading;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public static FragmentWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_web_view.
    return (FragmentWebViewBinding)bind(component, view, R.layout.fragment_web_view);
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params; with attachToRoot false, the inflated view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentWebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_web_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return (FragmentWebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_web_view, null, false, component);
  }
}
