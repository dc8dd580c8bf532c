/*
 * Registers PersonalViewModel with Hilt's view model lookup in two halves. One module adds the
 * class name to a key set in the activity-retained component. The other binds the class as a
 * ViewModel under that same name in the view model component.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.personal;

import androidx.lifecycle.ViewModel;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = PersonalViewModel.class
)
public final class PersonalViewModelModule {
  /**
   * Provides the class name of {@link PersonalViewModel}.
   */
  @dagger.Module
  @dagger.hilt.InstallIn(
      dagger.hilt.android.components.ActivityRetainedComponent.class
    )
  public static final class PersonalViewModelNameModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provideViewModelName() {
      // Must equal the StringKey on bindViewModel. If it differs, the name sits in the key set
      // with no matching map entry.
      return "vn.soltaro.daiviettimes.presentation.ui.features.personal.PersonalViewModel";
    }

    private PersonalViewModelNameModule() {
    }
  }

  /**
   * Binds {@link PersonalViewModel} as a {@link ViewModel} under its class name.
   */
  @dagger.Module
  @dagger.hilt.InstallIn(
      dagger.hilt.android.components.ViewModelComponent.class
    )
  public abstract static class PersonalViewModelBindingModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("vn.soltaro.daiviettimes.presentation.ui.features.personal.PersonalViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(PersonalViewModel implementation);

    private PersonalViewModelBindingModule() {
    }
  }

  /**
   * Private, like the nested constructors, because these classes only hold static or abstract
   * bindings.
   */
  private PersonalViewModelModule() {
  }
}
