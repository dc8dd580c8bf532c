/*
 * Gives typed entry points for item_top_score_header, either inflating it fresh or attaching to a
 * view already inflated from it. The short inflate and bind overloads fetch DataBindingUtil's
 * default component and forward to the deprecated ones. Those pass the layout id to
 * ViewDataBinding.inflateInternal or bind, which return the concrete binding for the layout, cast
 * to this type.
 */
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
 * Binding for R.layout.item_top_score_header: fixed column labels, no views or variables exposed.
 */
public abstract class TopScoreHeaderBinding extends ViewDataBinding {
  protected TopScoreHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TopScoreHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopScoreHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopScoreHeaderBinding>inflateInternal(inflater, R.layout.item_top_score_header, root, attachToRoot, component);
  }

  @NonNull
  public static TopScoreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopScoreHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached. The root's layout_
    // attributes have no parent to apply to until the caller adds the view somewhere.
    return ViewDataBinding.<TopScoreHeaderBinding>inflateInternal(inflater, R.layout.item_top_score_header, null, false, component);
  }

  public static TopScoreHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopScoreHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopScoreHeaderBinding)bind(component, view, R.layout.item_top_score_header);
  }
}
