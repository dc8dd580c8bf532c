/*
 * Supplies the NewsViewModel key string as a Dagger factory. create always returns one shared
 * instance, built on the first load of InstanceHolder. Each get returns the key after a non-null
 * check.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.home.news;

import dagger.internal.Preconditions;

@dagger.internal.DaggerGenerated
public final class ViewModelKeyProvider implements dagger.internal.Factory<String> {
  @Override
  public String get() {
    return provideViewModelKey();
  }

  public static ViewModelKeyProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideViewModelKey() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(NewsViewModelModule.ViewModelKeyModule.provideViewModelKey());
  }

  private static final class InstanceHolder {
    private static final ViewModelKeyProvider INSTANCE = new ViewModelKeyProvider();
  }
}
