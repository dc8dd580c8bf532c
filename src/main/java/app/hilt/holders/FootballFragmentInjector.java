package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * The text must match FootballFragment's package exactly, since nothing checks it.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.FragmentComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.presentation.ui.features.football.FootballFragment_GeneratedInjector"
}
)
public class FootballFragmentInjector {
}
