/*
 * Entry point in the fragment component through which the team base fragment fills the injected
 * fields of a TeamFragment.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football.team;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = TeamFragment.class)
@GeneratedEntryPoint
public interface TeamFragmentComponent {
  void inject(TeamFragment teamFragment);
}
