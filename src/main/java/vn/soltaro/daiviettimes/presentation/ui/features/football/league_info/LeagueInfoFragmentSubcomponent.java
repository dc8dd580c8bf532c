/*
 * Hilt entry point installed in the fragment component, with one inject method.
 * LeagueInfoHiltFragment casts its component to this type to fill a LeagueInfoFragment's fields.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football.league_info;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = LeagueInfoFragment.class
)
@GeneratedEntryPoint
public interface LeagueInfoFragmentSubcomponent {
  void inject(LeagueInfoFragment fragment);
}
