/*
 * Builds DetailAdapter instances from context, image loader and navigator providers. get()
 * resolves the three providers in that order and hands them to newInstance, which always calls the
 * constructor, so every get() yields a new adapter. newInstance is public for callers that already
 * hold the values; its argument order follows the adapter constructor, which differs from the
 * order DetailScreenFactory uses.
 */
package vn.soltaro.daiviettimes.di.screen;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;

@dagger.internal.DaggerGenerated
public final class ArticleScreenFactory implements Factory<DetailAdapter> {
  private final Provider<Context> context;

  private final Provider<ImageLoader> imageLoader;

  private final Provider<AppNavigator> navigatorHelper;

  public ArticleScreenFactory(Provider<Context> contextProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppNavigator> navigatorHelperProvider) {
    this.context = contextProvider;
    this.imageLoader = imageLoaderProvider;
    this.navigatorHelper = navigatorHelperProvider;
  }

  /**
   * Nothing is cached, so repeated calls repeat the provider lookups.
   */
  @Override
  public DetailAdapter get() {
    return newInstance(context.get(), imageLoader.get(), navigatorHelper.get());
  }

  public static ArticleScreenFactory create(Provider<Context> contextProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppNavigator> navigatorHelperProvider) {
    return new ArticleScreenFactory(contextProvider, imageLoaderProvider, navigatorHelperProvider);
  }

  public static DetailAdapter newInstance(Context context, ImageLoader imageLoader,
      AppNavigator navigatorHelper) {
    return new DetailAdapter(context, imageLoader, navigatorHelper);
  }
}
