/*
 * Holds the views of the league info screen and three bindable values: image loader, click
 * listener and league. The views are the app bar, tabs, pager, list, refresh layout, loading view,
 * and the nested toolbar and selected-league bindings. Subclasses implement the abstract setters,
 * and the getters return the protected fields. Static inflate and bind methods create or attach an
 * instance for the fragment_league_info layout. The short overloads delegate to the
 * component-taking ones with DataBindingUtil's default component.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.domain.model.League;
import vn.soltaro.daiviettimes.presentation.ui.widget.LoadingView;
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;

public abstract class FragmentLeagueInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout llSelectedLeague;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CoordinatorLayout scrollableLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * This is the binding of a nested layout, so its own views and variables are reached through it
   * rather than through fields of this class.
   */
  @NonNull
  public final ViewFootballNavigationBinding toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ItemLeagueBinding viewSelectedLeague;

  @Bindable
  protected ImageLoader mImageLoader;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected League mLeague;

  /**
   * Arguments are stored in the order received, so a subclass must pass views in exactly this
   * order. The third view parameter is stored as llSelectedLeague.
   */
  protected FragmentLeagueInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayout container, LinearLayout llSelectedLLeague,
      LoadingView loadingView, RecyclerView recyclerView, CoordinatorLayout scrollableLayout,
      SwipeRefreshLayout swipeRefresh, TabLayout tabLayout, ViewFootballNavigationBinding toolbar,
      ViewPager2 viewPager, ItemLeagueBinding viewSelectedLeague) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.container = container;
    this.llSelectedLeague = llSelectedLLeague;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.scrollableLayout = scrollableLayout;
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.viewSelectedLeague = viewSelectedLeague;
  }

  public abstract void setImageLoader(@Nullable ImageLoader imageLoader);

  @Nullable
  public ImageLoader getImageLoader() {
    return mImageLoader;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setLeague(@Nullable League league);

  @Nullable
  public League getLeague() {
    return mLeague;
  }

  @NonNull
  public static FragmentLeagueInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a custom DataBindingComponent has to go through the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLeagueInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLeagueInfoBinding bind(@NonNull View view) {
    // Expects a view already inflated from fragment_league_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeagueInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_league_info into root, attaching only if
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<FragmentLeagueInfoBinding>inflateInternal(inflater, R.layout.fragment_league_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLeagueInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeagueInfoBinding>inflateInternal(inflater, R.layout.fragment_league_info, null, false, component);
  }

  @Deprecated
  public static FragmentLeagueInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library's bind returns for this view and the fragment_league_info
    // layout id.
    return (FragmentLeagueInfoBinding)bind(component, view, R.layout.fragment_league_info);
  }
}
