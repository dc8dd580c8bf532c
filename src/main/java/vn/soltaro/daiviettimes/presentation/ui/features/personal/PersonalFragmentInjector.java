package vn.soltaro.daiviettimes.presentation.ui.features.personal;

import d.m.g.a_2;

/**
 * Entry point used to inject the members of {@link PersonalFragment}.
 */
@d.m.e_2(d.m.f.i.c_2.class)
@a_2(
    topLevelClass = PersonalFragment.class 
) @d.m.i.e_2
public interface PersonalFragmentInjector {
  /**
   * Called from injectIfNeeded, at most once per fragment instance.
   */
  void injectFragment(PersonalFragment modularFragment);
}
