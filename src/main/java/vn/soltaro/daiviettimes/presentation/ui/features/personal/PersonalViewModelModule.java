package vn.soltaro.daiviettimes.presentation.ui.features.personal;

import androidx.lifecycle.ViewModel;

/**
 * Both literals below spell PersonalViewModel's fully qualified name. Moving or renaming the class
 * means updating both.
 */
@d.m.g.a_2(
    topLevelClass = PersonalViewModel.class
)
public final class PersonalViewModelModule {
  /**
   * Provides the class name of {@link PersonalViewModel}.
   */
  @d.h_2
  @d.m.e_2(
      d.m.f.i.b_2.class
    )
  public static final class PersonalViewModelNameModule {
    @d.i_2
    @d.p.e_2
    @d.m.f.j.e.d_2.a_2
    public static String provideViewModelName() {
      return "vn.soltaro.daiviettimes.presentation.ui.features.personal.PersonalViewModel";
    }

    /**
     * Holds only a static method and is never instantiated.
     */
    private PersonalViewModelNameModule() {
    }
  }

  /**
   * Binds {@link PersonalViewModel} as a {@link ViewModel} under its class name.
   */
  @d.h_2
  @d.m.e_2(
      d.m.f.i.f_2.class
    )
  public abstract static class PersonalViewModelBindingModule {
    @d.a_2
    @d.p.d_2
    @d.p.h_2("vn.soltaro.daiviettimes.presentation.ui.features.personal.PersonalViewModel")
    @d.m.f.j.e.d_2
    public abstract ViewModel bindViewModel(PersonalViewModel implementation);

    /**
     * Abstract binding holder; never instantiated.
     */
    private PersonalViewModelBindingModule() {
    }
  }

  private PersonalViewModelModule() {
  }
}
