/*
 * Supplies the personal view model's registered name as a Factory<String>. A single shared
 * instance is created when getInstance() first loads the holder class. Both get() and
 * provideViewModelName() return the module's string after a non-null check.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.personal;

import dagger.internal.Preconditions;

@dagger.internal.DaggerGenerated
public final class PersonalViewModelNameProvider implements dagger.internal.Factory<String> {
  public static PersonalViewModelNameProvider getInstance() {
    return PersonalViewModelNameHolder.INSTANCE;
  }

  public static String provideViewModelName() {
    return Preconditions.checkNotNullFromProvides(PersonalViewModelModule.PersonalViewModelNameModule.provideViewModelName());
  }

  @Override
  public String get() {
    return provideViewModelName();
  }

  private static final class PersonalViewModelNameHolder {
    private static final PersonalViewModelNameProvider INSTANCE = new PersonalViewModelNameProvider();
  }
}
