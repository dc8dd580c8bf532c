/*
 * Exposes the views of the fragment_news layout as typed fields and gives static entry points for
 * getting them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_news. Every bind overload ends in ViewDataBinding.bind on a view that already
 * exists. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overload that takes one, so both paths use the same layout id.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vn.soltaro.daiviettimes.R;

public abstract class FragmentNewsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View skeletonView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final LinearLayout viewNoData;

  /**
   * The five view references are final and set once here from the arguments the concrete subclass
   * passes in; the first three arguments go to ViewDataBinding unchanged.
   */
  protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRefresh, RecyclerView recyclerView, View skeletonView,
      SwipeRefreshLayout swipeRefresh, LinearLayout viewNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefresh = btnRefresh;
    this.recyclerView = recyclerView;
    this.skeletonView = skeletonView;
    this.swipeRefresh = swipeRefresh;
    this.viewNoData = viewNoData;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the component-taking overload with a null parent and attachToRoot false, so the
    // inflated root is returned without being attached to anything.
    return FragmentNewsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentNewsBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, null, false, component);
  }

  public static FragmentNewsBinding bind(@NonNull View view) {
    return FragmentNewsBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the result being the binding registered for R.layout.fragment_news.
    return (FragmentNewsBinding)bind(component, view, R.layout.fragment_news);
  }
}
