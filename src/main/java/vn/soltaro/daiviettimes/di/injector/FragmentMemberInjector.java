/*
 * Fills the three injected members of a BaseFragment from providers held since construction: first
 * the analytics tracker, then the navigator and the image loader, which are written straight into
 * fields. The providers are only asked for values when injectMembers runs, so one injector can
 * serve many fragment instances. The two static field writers are public and are reused by the
 * paging and recycler list injectors, so their signatures must keep accepting any BaseFragment
 * subtype.
 */
package vn.soltaro.daiviettimes.di.injector;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;
import vn.soltaro.daiviettimes.usecase.AnalyticsTracker;
import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModel;

/**
 * Injects the tracker, navigator and image loader into a BaseFragment. The tracker step
 * reuses TrackingMemberInjector, so a change to how the tracker is set applies to every fragment
 * type.
 */
@dagger.internal.DaggerGenerated
public final class FragmentMemberInjector<B extends ViewDataBinding, VM extends BaseViewModel> implements MembersInjector<BaseFragment<B, VM>> {
  private final Provider<AnalyticsTracker> tracker;

  private final Provider<AppNavigator> navigatorHelper;

  private final Provider<ImageLoader> imageLoader;

  public FragmentMemberInjector(Provider<AnalyticsTracker> trackerProvider,
      Provider<AppNavigator> navigatorHelperProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.tracker = trackerProvider;
    this.navigatorHelper = navigatorHelperProvider;
    this.imageLoader = imageLoaderProvider;
  }

  public static <B extends ViewDataBinding, VM extends BaseViewModel> MembersInjector<BaseFragment<B, VM>> create(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<AppNavigator> navigatorHelperProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new FragmentMemberInjector<B, VM>(trackerProvider, navigatorHelperProvider, imageLoaderProvider);
  }

  /**
   * Runs the steps in a fixed order, tracker first, each reading one value from its provider; a
   * provider that throws stops the remaining fields from being set.
   */
  @Override
  public void injectMembers(BaseFragment<B, VM> instance) {
    TrackingMemberInjector.injectTracker(instance, tracker.get());
    injectNavigatorHelper(instance, navigatorHelper.get());
    injectImageLoader(instance, imageLoader.get());
  }

  @InjectedFieldSignature("vn.soltaro.daiviettimes.di.injector.BaseFragment.navigatorHelper")
  public static <B extends ViewDataBinding, VM extends BaseViewModel> void injectNavigatorHelper(
      BaseFragment<B, VM> instance, AppNavigator navigatorHelper) {
    // Writes the field directly, so the field in BaseFragment must stay visible to this package;
    // the value is stored without checks.
    instance.navigatorHelper = navigatorHelper;
  }

  @InjectedFieldSignature("vn.soltaro.daiviettimes.di.injector.BaseFragment.imageLoader")
  public static <B extends ViewDataBinding, VM extends BaseViewModel> void injectImageLoader(
      BaseFragment<B, VM> instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
