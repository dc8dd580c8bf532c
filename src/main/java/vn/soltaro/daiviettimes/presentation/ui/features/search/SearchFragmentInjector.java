package vn.soltaro.daiviettimes.presentation.ui.features.search;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Entry point used to inject the members of {@link SearchFragment}.
 */
@dagger.hilt.InstallIn(
    FragmentComponent.class
    )
@OriginatingElement(
    topLevelClass = SearchFragment.class 
) @dagger.hilt.internal.GeneratedEntryPoint
public interface SearchFragmentInjector {
  /**
   * Called from injectIfNeeded, at most once per fragment instance.
   */
  void injectFragment(SearchFragment modularFragment);
}
