/*
 * Declares the binding for a one-line text header and holds the bindable text the layout reads.
 * Callers get an instance from inflate or bind, then call setText; the concrete subclass writes
 * the value into the view on the next rebind. All inflate and bind overloads route to the same
 * layout id, using the default component where none is given.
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

import vn.soltaro.daiviettimes.R;

/**
 * Binding for R.layout.item_text_header_2, a one-line header whose text is the variable text.
 */
public abstract class ItemTextHeader2Binding extends ViewDataBinding {
  /**
   * Backing field for getText; within this document only the subclass's setText assigns it.
   */
  @Bindable
  protected String mText;

  protected ItemTextHeader2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    // Returns the last value passed to setText, or null before any call.
    return mText;
  }

  @NonNull
  public static ItemTextHeader2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextHeader2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextHeader2Binding>inflateInternal(inflater, R.layout.item_text_header_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextHeader2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextHeader2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives an unattached root.
    return ViewDataBinding.<ItemTextHeader2Binding>inflateInternal(inflater, R.layout.item_text_header_2, null, false, component);
  }

  public static ItemTextHeader2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextHeader2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_text_header_2.
    return (ItemTextHeader2Binding)bind(component, view, R.layout.item_text_header_2);
  }
}
