package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * The package segment match_detail must match exactly, since the string goes unchecked.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.FragmentComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.presentation.ui.features.football.match_detail.MatchDetailFragment_GeneratedInjector"
}
)
public class MatchDetailFragmentInjector {
}
