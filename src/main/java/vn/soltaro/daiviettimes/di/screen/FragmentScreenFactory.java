/*
 * Creates LeagueRankingAdapter objects; it is the only adapter factory here that also receives a
 * Fragment. get() resolves context, fragment, navigator and image loader from providers in that
 * order and passes them to newInstance, which calls the constructor, so each get() returns a
 * distinct adapter.
 */
package vn.soltaro.daiviettimes.di.screen;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;

@dagger.internal.DaggerGenerated
public final class FragmentScreenFactory implements Factory<LeagueRankingAdapter> {
  private final Provider<Context> context;

  /**
   * The fragment is read from its provider at each get(), so the adapter receives whatever
   * Fragment the provider supplies at that moment, not one fixed at construction.
   */
  private final Provider<Fragment> fragment;

  private final Provider<AppNavigator> navigatorHelper;

  private final Provider<ImageLoader> imageLoader;

  public FragmentScreenFactory(Provider<Context> contextProvider,
      Provider<Fragment> fragmentProvider, Provider<AppNavigator> navigatorHelperProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.context = contextProvider;
    this.fragment = fragmentProvider;
    this.navigatorHelper = navigatorHelperProvider;
    this.imageLoader = imageLoaderProvider;
  }

  @Override
  public LeagueRankingAdapter get() {
    return newInstance(context.get(), fragment.get(), navigatorHelper.get(), imageLoader.get());
  }

  public static FragmentScreenFactory create(Provider<Context> contextProvider,
      Provider<Fragment> fragmentProvider, Provider<AppNavigator> navigatorHelperProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new FragmentScreenFactory(contextProvider, fragmentProvider, navigatorHelperProvider, imageLoaderProvider);
  }

  /**
   * Static entry point for callers that already have the four values; no checks are made on them.
   */
  public static LeagueRankingAdapter newInstance(Context context, Fragment fragment,
      AppNavigator navigatorHelper, ImageLoader imageLoader) {
    return new LeagueRankingAdapter(context, fragment, navigatorHelper, imageLoader);
  }
}
