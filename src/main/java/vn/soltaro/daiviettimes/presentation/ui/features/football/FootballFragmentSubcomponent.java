/*
 * Hilt entry point installed in the fragment component, with one inject method.
 * FootballHiltFragment casts its component to this type to fill a FootballFragment's fields.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FootballFragment.class
)
@GeneratedEntryPoint
public interface FootballFragmentSubcomponent {
  void inject(FootballFragment fragment);
}
