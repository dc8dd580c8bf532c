/*
 * Fills a RecyclerListFragment's members: the shared tracker, navigator and image loader steps,
 * then a RecyclerView adapter. Its view model bound is ExecutableViewModel, yet the fragment is
 * handed to FragmentMemberInjector's writers, which require a BaseViewModel. For that to compile,
 * ExecutableViewModel must extend BaseViewModel and RecyclerListFragment must extend BaseFragment.
 * Apart from the adapter bound and the target fragment, it follows the same path as the paging
 * injector.
 */
package vn.soltaro.daiviettimes.di.injector;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;
import vn.soltaro.daiviettimes.usecase.AnalyticsTracker;
import vn.soltaro.daiviettimes.injection.viewmodel.ExecutableViewModel;
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;

@dagger.internal.DaggerGenerated
public final class RecyclerFragmentMemberInjector<B extends ViewDataBinding, VM extends ExecutableViewModel, A extends RecyclerView.Adapter<?>> implements MembersInjector<RecyclerListFragment<B, VM, A>> {
  private final Provider<AnalyticsTracker> tracker;

  private final Provider<AppNavigator> navigatorHelper;

  private final Provider<ImageLoader> imageLoader;

  private final Provider<A> adapter;

  public RecyclerFragmentMemberInjector(Provider<AnalyticsTracker> trackerProvider,
      Provider<AppNavigator> navigatorHelperProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<A> adapterProvider) {
    this.tracker = trackerProvider;
    this.navigatorHelper = navigatorHelperProvider;
    this.imageLoader = imageLoaderProvider;
    this.adapter = adapterProvider;
  }

  public static <B extends ViewDataBinding, VM extends ExecutableViewModel, A extends RecyclerView.Adapter<?>> MembersInjector<RecyclerListFragment<B, VM, A>> create(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<AppNavigator> navigatorHelperProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<A> adapterProvider) {
    return new RecyclerFragmentMemberInjector<B, VM, A>(trackerProvider, navigatorHelperProvider, imageLoaderProvider, adapterProvider);
  }

  /**
   * Steps run tracker, navigator, image loader, adapter, each calling its provider at this point
   * rather than at construction; a failure part way through leaves the later fields unset.
   */
  @Override
  public void injectMembers(RecyclerListFragment<B, VM, A> instance) {
    TrackingMemberInjector.injectTracker(instance, tracker.get());
    FragmentMemberInjector.injectNavigatorHelper(instance, navigatorHelper.get());
    FragmentMemberInjector.injectImageLoader(instance, imageLoader.get());
    injectAdapter(instance, adapter.get());
  }

  @InjectedFieldSignature("vn.soltaro.daiviettimes.di.injector.RecyclerListFragment.adapter")
  public static <B extends ViewDataBinding, VM extends ExecutableViewModel, A extends RecyclerView.Adapter<?>> void injectAdapter(
      RecyclerListFragment<B, VM, A> instance, A adapter) {
    // Writes the field straight onto the fragment with no null check, so a provider that yields
    // null leaves the fragment without an adapter.
    instance.adapter = adapter;
  }
}
