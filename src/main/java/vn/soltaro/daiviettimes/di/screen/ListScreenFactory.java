/*
 * Creates LeagueAdapter objects from context, image loader and navigator providers. get() resolves
 * them in that order on every call and passes them to newInstance, which constructs a new adapter
 * each time, so callers that want one shared adapter must keep a single result.
 */
package vn.soltaro.daiviettimes.di.screen;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;

@dagger.internal.DaggerGenerated
public final class ListScreenFactory implements Factory<LeagueAdapter> {
  private final Provider<Context> context;

  private final Provider<ImageLoader> imageLoader;

  private final Provider<AppNavigator> navigatorHelper;

  public ListScreenFactory(Provider<Context> contextProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppNavigator> navigatorHelperProvider) {
    this.context = contextProvider;
    this.imageLoader = imageLoaderProvider;
    this.navigatorHelper = navigatorHelperProvider;
  }

  @Override
  public LeagueAdapter get() {
    return newInstance(context.get(), imageLoader.get(), navigatorHelper.get());
  }

  public static ListScreenFactory create(Provider<Context> contextProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppNavigator> navigatorHelperProvider) {
    return new ListScreenFactory(contextProvider, imageLoaderProvider, navigatorHelperProvider);
  }

  /**
   * Takes values that are already resolved; the order context, image loader, navigator matches the
   * LeagueAdapter constructor and ArticleScreenFactory, not DetailScreenFactory.
   */
  public static LeagueAdapter newInstance(Context context, ImageLoader imageLoader,
      AppNavigator navigatorHelper) {
    return new LeagueAdapter(context, imageLoader, navigatorHelper);
  }
}
