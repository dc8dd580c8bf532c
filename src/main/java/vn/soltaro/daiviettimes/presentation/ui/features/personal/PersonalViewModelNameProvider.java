package vn.soltaro.daiviettimes.presentation.ui.features.personal;

import d.n.q;

/**
 * Stateless provider. The holder class creates one shared instance on the first getInstance()
 * call.
 */
@d.n.e_2
public final class PersonalViewModelNameProvider implements d.n.h_2<String> {
  public static PersonalViewModelNameProvider getInstance() {
    return PersonalViewModelNameHolder.INSTANCE;
  }

  /**
   * Every call yields the same name taken from the module.
   */
  public static String provideViewModelName() {
    return q.f(PersonalViewModelModule.PersonalViewModelNameModule.provideViewModelName());
  }

  @Override
  public String get() {
    return provideViewModelName();
  }

  private static final class PersonalViewModelNameHolder {
    private static final PersonalViewModelNameProvider INSTANCE = new PersonalViewModelNameProvider();
  }
}
