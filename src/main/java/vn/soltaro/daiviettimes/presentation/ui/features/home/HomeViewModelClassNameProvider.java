package vn.soltaro.daiviettimes.presentation.ui.features.home;

import d.n.e_2;
import d.n.q;

/**
 * A provider for the class name of the ViewModel with key {@code vn.soltaro.daiviettimes.presentation.ui.features.home.HomeViewModel}.
 */
@e_2
public final class HomeViewModelClassNameProvider implements d.n.h_2<String> {
  @Override
  public String get() {
    return provideClassName();
  }

  /**
   * Returns one shared instance; the holder class defers creating it until the first call.
   */
  public static HomeViewModelClassNameProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideClassName() {
    // Reads the same constant as HomeViewModelKey.str, so both always agree.
    return q.f(HomeViewModelModule.HomeViewModelKey.className());
  }

  private static final class InstanceHolder {
    private static final HomeViewModelClassNameProvider INSTANCE = new HomeViewModelClassNameProvider();
  }
}
