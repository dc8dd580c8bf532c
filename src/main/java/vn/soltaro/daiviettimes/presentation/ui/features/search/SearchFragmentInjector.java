package vn.soltaro.daiviettimes.presentation.ui.features.search;

import d.m.f.i.c_2;
import d.m.g.a_2;

/**
 * Entry point used to inject the members of {@link SearchFragment}.
 */
@d.m.e_2(
    c_2.class
    )
@a_2(
    topLevelClass = SearchFragment.class 
) @d.m.i.e_2
public interface SearchFragmentInjector {
  /**
   * Called from injectIfNeeded, at most once per fragment instance.
   */
  void injectFragment(SearchFragment modularFragment);
}
