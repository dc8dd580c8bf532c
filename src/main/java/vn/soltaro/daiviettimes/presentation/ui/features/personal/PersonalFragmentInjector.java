package vn.soltaro.daiviettimes.presentation.ui.features.personal;

import dagger.hilt.codegen.OriginatingElement;

/**
 * Entry point used to inject the members of {@link PersonalFragment}.
 */
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@OriginatingElement(
    topLevelClass = PersonalFragment.class 
) @dagger.hilt.internal.GeneratedEntryPoint
public interface PersonalFragmentInjector {
  /**
   * Called from injectIfNeeded, at most once per fragment instance.
   */
  void injectFragment(PersonalFragment modularFragment);
}
