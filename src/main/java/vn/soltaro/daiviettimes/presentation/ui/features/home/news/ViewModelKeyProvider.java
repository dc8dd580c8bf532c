package vn.soltaro.daiviettimes.presentation.ui.features.home.news;

import d.n.q;

@d.n.e_2
public final class ViewModelKeyProvider implements d.n.h_2<String> {
  @Override
  public String get() {
    return provideViewModelKey();
  }

  /**
   * Always returns one shared instance. It holds no state, and the holder class defers creating it
   * until first use.
   */
  public static ViewModelKeyProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideViewModelKey() {
    return q.f(NewsViewModelModule.ViewModelKeyModule.provideViewModelKey());
  }

  private static final class InstanceHolder {
    private static final ViewModelKeyProvider INSTANCE = new ViewModelKeyProvider();
  }
}
