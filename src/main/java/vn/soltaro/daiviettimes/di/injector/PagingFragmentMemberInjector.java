/*
 * Fills a PagingListFragment's members: the tracker, navigator and image loader through the same
 * static steps the fragment and tracking injectors use, then its list adapter. Passing the
 * fragment to those steps compiles only because PagingListFragment is a BaseFragment, which is
 * itself a BindingFragment, so the shared fields are set the same way as on a plain fragment. The
 * adapter type A is any PagingDataAdapter, resolved by whichever provider was passed to create.
 */
package vn.soltaro.daiviettimes.di.injector;

import androidx.databinding.ViewDataBinding;
import androidx.paging.PagingDataAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;
import vn.soltaro.daiviettimes.usecase.AnalyticsTracker;
import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModel;

@dagger.internal.DaggerGenerated
public final class PagingFragmentMemberInjector<B extends ViewDataBinding, VM extends BaseViewModel, A extends PagingDataAdapter<?, ?>> implements MembersInjector<PagingListFragment<B, VM, A>> {
  private final Provider<AnalyticsTracker> tracker;

  private final Provider<AppNavigator> navigatorHelper;

  private final Provider<ImageLoader> imageLoader;

  private final Provider<A> adapter;

  public PagingFragmentMemberInjector(Provider<AnalyticsTracker> trackerProvider,
      Provider<AppNavigator> navigatorHelperProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<A> adapterProvider) {
    this.tracker = trackerProvider;
    this.navigatorHelper = navigatorHelperProvider;
    this.imageLoader = imageLoaderProvider;
    this.adapter = adapterProvider;
  }

  public static <B extends ViewDataBinding, VM extends BaseViewModel, A extends PagingDataAdapter<?, ?>> MembersInjector<PagingListFragment<B, VM, A>> create(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<AppNavigator> navigatorHelperProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<A> adapterProvider) {
    return new PagingFragmentMemberInjector<B, VM, A>(trackerProvider, navigatorHelperProvider, imageLoaderProvider, adapterProvider);
  }

  /**
   * The order is tracker, navigator, image loader, adapter; every call asks each provider again,
   * and an exception in one step leaves the later fields unset.
   */
  @Override
  public void injectMembers(PagingListFragment<B, VM, A> instance) {
    TrackingMemberInjector.injectTracker(instance, tracker.get());
    FragmentMemberInjector.injectNavigatorHelper(instance, navigatorHelper.get());
    FragmentMemberInjector.injectImageLoader(instance, imageLoader.get());
    injectAdapter(instance, adapter.get());
  }

  @InjectedFieldSignature("vn.soltaro.daiviettimes.di.injector.PagingListFragment.adapter")
  public static <B extends ViewDataBinding, VM extends BaseViewModel, A extends PagingDataAdapter<?, ?>> void injectAdapter(
      PagingListFragment<B, VM, A> instance, A adapter) {
    // Assigns the adapter field directly without checks, so it must stay accessible from this
    // package.
    instance.adapter = adapter;
  }
}
