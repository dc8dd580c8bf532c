/*
 * Supplies the HomeViewModel key string as a Factory: get() delegates to provideClassName(), and
 * create() returns one shared instance held in a nested holder class.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * A provider for the class name of the ViewModel with key {@code vn.soltaro.daiviettimes.presentation.ui.features.home.HomeViewModel}.
 */
@DaggerGenerated
public final class HomeViewModelClassNameProvider implements dagger.internal.Factory<String> {
  @Override
  public String get() {
    return provideClassName();
  }

  public static HomeViewModelClassNameProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideClassName() {
    // checkNotNullFromProvides throws if className() returns null, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(HomeViewModelModule.HomeViewModelKey.className());
  }

  private static final class InstanceHolder {
    private static final HomeViewModelClassNameProvider INSTANCE = new HomeViewModelClassNameProvider();
  }
}
