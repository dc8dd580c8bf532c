package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * Moving TeamFragment out of football.team needs this string edited by hand.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.FragmentComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.presentation.ui.features.football.team.TeamFragment_GeneratedInjector"
}
)
public class TeamFragmentInjector {
}
