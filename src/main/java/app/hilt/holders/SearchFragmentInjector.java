package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * Keep SearchFragment's package and class name in step with this string.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.FragmentComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.presentation.ui.features.search.SearchFragment_GeneratedInjector"
}
)
public class SearchFragmentInjector {
}
