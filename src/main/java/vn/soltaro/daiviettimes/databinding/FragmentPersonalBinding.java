/*
 * Abstract binding for the fragment_personal layout. It exposes the app bar and the included
 * toolbar binding, and holds one bindable PersonalViewModel whose setter a concrete subclass must
 * implement. The static inflate and bind overloads all end in inflateInternal or bind with the
 * fragment_personal layout id. When no binding component is passed, the overloads use
 * DataBindingUtil's default component.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.presentation.ui.features.personal.PersonalViewModel;

public abstract class FragmentPersonalBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @Bindable
  protected PersonalViewModel mPersonalViewModel;

  protected FragmentPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ToolbarLayoutBinding toolbar) {
    // The local field count goes to ViewDataBinding, which uses it to size its tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that the subclass can store the model, mark its own dirty bit and request a
   * rebind.
   */
  public abstract void setPersonalViewModel(@Nullable PersonalViewModel personalViewModel);

  @Nullable
  public PersonalViewModel getPersonalViewModel() {
    // Returns the last model set, or null before any set. Calling it never triggers a binding
    // pass.
    return mPersonalViewModel;
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes that the binding inflated for fragment_personal is a
    // FragmentPersonalBinding.
    return (FragmentPersonalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and not attached, so the caller must add it to a
    // container.
    return (FragmentPersonalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal, null, false, component);
  }

  @Deprecated
  public static FragmentPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one.
    return (FragmentPersonalBinding)bind(component, view, R.layout.fragment_personal);
  }
}
