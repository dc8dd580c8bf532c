/*
 * Holds the views of the fragment_article layout: a refresh button, a RecyclerView, the root
 * RelativeLayout, a skeleton view, a SwipeRefreshLayout and a no-data LinearLayout. It also offers
 * static ways to obtain the binding. The inflating paths end in ViewDataBinding.inflateInternal
 * with that layout, and bindView wraps a view that is already inflated. The short forms pass the
 * default binding component, and a subclass supplies the constructor arguments.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vn.soltaro.daiviettimes.R;

public abstract class FragmentArticleBinding extends ViewDataBinding {
  @NonNull
  public final Button refreshButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final View skeletonView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final LinearLayout noDataView;

  /**
   * Parameter names differ from the fields they fill: btnRefresh goes to refreshButton, rootView
   * to rootLayout and viewNoData to noDataView.
   */
  protected FragmentArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRefresh, RecyclerView recyclerView, RelativeLayout rootView, View skeletonView,
      SwipeRefreshLayout swipeRefresh, LinearLayout viewNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshButton = btnRefresh;
    this.recyclerView = recyclerView;
    this.rootLayout = rootView;
    this.skeletonView = skeletonView;
    this.swipeRefresh = swipeRefresh;
    this.noDataView = viewNoData;
  }

  @NonNull
  public static FragmentArticleBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToParent false, so the caller adds the root to a parent
    // itself.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentArticleBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; with false, parent is only
    // used for its layout parameters.
    return inflateWithRoot(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentArticleBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The cast holds only if inflateInternal yields a binding of this type for
    // R.layout.fragment_article.
    return (FragmentArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_article, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentArticleBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (FragmentArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_article, parent, attachToParent, bindingComponent);
  }

  /**
   * For a view already inflated from fragment_article.
   */
  public static FragmentArticleBinding bindView(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArticleBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind returns the binding for view under the fragment_article layout id, cast to this type.
    return (FragmentArticleBinding)bind(bindingComponent, view, R.layout.fragment_article);
  }
}
