package vn.soltaro.daiviettimes.presentation.ui.features.home;

import androidx.lifecycle.ViewModel;

import d.m.e_2;
import d.m.f.j.e.d_2;

/**
 * Holds the ViewModel binding for HomeViewModel and the string key it is bound under.
 */
@d.m.g.a_2(topLevelClass = HomeViewModel.class)
public final class HomeViewModelModule {
  private HomeViewModelModule() {
  }

  @d.h_2
  @e_2(d.m.f.i.f_2.class)
  public static abstract class HomeViewModelBinds {
    private HomeViewModelBinds() {
    }

    @d.a_2
    @d.p.d_2
    @d.p.h_2(HomeViewModelKey.str)
    @d_2
    public abstract ViewModel bind(HomeViewModel viewModel);
  }

  @d.h_2
  @e_2(d.m.f.i.b_2.class)
  public static final class HomeViewModelKey {
    private HomeViewModelKey() {
    }

    @d.i_2
    @d.p.e_2
    @d_2.a_2
    public static String className() {
      return HomeViewModelKey.str;
    }

    /**
     * Equals HomeViewModel's fully qualified name as a literal, so moving or renaming the class
     * leaves it out of step.
     */
    private static final String str = "vn.soltaro.daiviettimes.presentation.ui.features.home.HomeViewModel";
  }
}
