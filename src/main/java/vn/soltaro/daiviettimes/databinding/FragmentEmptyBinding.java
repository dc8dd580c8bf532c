package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;

/**
 * Base type for fragment_empty. It has no view fields and no variables, only inflate and bind.
 */
public abstract class FragmentEmptyBinding extends ViewDataBinding {
  protected FragmentEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Default DataBindingComponent, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to provide DataBindingComponent for dependency injection.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup,boolean)} instead and pass the
   * DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because fragment_empty maps to this binding type.
    return (FragmentEmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_empty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's XML layout parameters are not applied.
    return (FragmentEmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_empty, null, false, component);
  }

  public static FragmentEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to provide DataBindingComponent for dependency injection.
   *
   * @deprecated use {@link #bind(View)} instead and pass the DataBindingComponent
   */
  @Deprecated
  public static FragmentEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_empty layout for this cast to hold.
    return (FragmentEmptyBinding)bind(component, view, R.layout.fragment_empty);
  }
}
