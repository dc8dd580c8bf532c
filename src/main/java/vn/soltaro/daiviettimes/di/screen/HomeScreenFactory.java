/*
 * Creates FeedAdapter objects; it is the only factory here that also passes an analytics tracker
 * into the adapter. get() reads context, navigator, image loader and tracker in that order and
 * hands them to newInstance, which builds a new FeedAdapter on every call.
 */
package vn.soltaro.daiviettimes.di.screen;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;
import vn.soltaro.daiviettimes.usecase.AnalyticsTracker;
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;

@dagger.internal.DaggerGenerated
public final class HomeScreenFactory implements Factory<FeedAdapter> {
  private final Provider<Context> context;

  private final Provider<AppNavigator> navigatorHelper;

  private final Provider<ImageLoader> imageLoader;

  private final Provider<AnalyticsTracker> tracker;

  /**
   * The tracker provider arrives as trackingProvider but is stored in the tracker field; create
   * and the constructor keep the same parameter order.
   */
  public HomeScreenFactory(Provider<Context> contextProvider,
      Provider<AppNavigator> navigatorHelperProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AnalyticsTracker> trackingProvider) {
    this.context = contextProvider;
    this.navigatorHelper = navigatorHelperProvider;
    this.imageLoader = imageLoaderProvider;
    this.tracker = trackingProvider;
  }

  @Override
  public FeedAdapter get() {
    return newInstance(context.get(), navigatorHelper.get(), imageLoader.get(), tracker.get());
  }

  public static HomeScreenFactory create(Provider<Context> contextProvider,
      Provider<AppNavigator> navigatorHelperProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AnalyticsTracker> trackingProvider) {
    return new HomeScreenFactory(contextProvider, navigatorHelperProvider, imageLoaderProvider, trackingProvider);
  }

  /**
   * The argument order must follow the FeedAdapter constructor: context, navigator, image loader,
   * tracker.
   */
  public static FeedAdapter newInstance(Context context, AppNavigator navigatorHelper,
      ImageLoader imageLoader, AnalyticsTracker tracking) {
    return new FeedAdapter(context, navigatorHelper, imageLoader, tracking);
  }
}
