/*
 * Supplies DetailScreen objects: get() reads context, navigator and image loader from their
 * providers, in that order, and passes them to the static newInstance, which constructs a new
 * DetailScreen each time. Nothing is cached, so holding one shared instance means keeping the
 * result of a single get().
 */
package vn.soltaro.daiviettimes.di.screen;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;

@dagger.internal.DaggerGenerated
public final class DetailScreenFactory implements Factory<DetailScreen> {
  private final Provider<Context> context;

  private final Provider<AppNavigator> navigatorHelper;

  private final Provider<ImageLoader> imageLoader;

  public DetailScreenFactory(Provider<Context> contextProvider,
      Provider<AppNavigator> navigatorHelperProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.context = contextProvider;
    this.navigatorHelper = navigatorHelperProvider;
    this.imageLoader = imageLoaderProvider;
  }

  @Override
  public DetailScreen get() {
    return newInstance(context.get(), navigatorHelper.get(), imageLoader.get());
  }

  public static DetailScreenFactory create(Provider<Context> contextProvider,
      Provider<AppNavigator> navigatorHelperProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new DetailScreenFactory(contextProvider, navigatorHelperProvider, imageLoaderProvider);
  }

  /**
   * The argument order is context, navigator, image loader, matching the DetailScreen constructor
   * rather than the order of the adapter factories.
   */
  public static DetailScreen newInstance(Context context, AppNavigator navigatorHelper,
      ImageLoader imageLoader) {
    return new DetailScreen(context, navigatorHelper, imageLoader);
  }
}
