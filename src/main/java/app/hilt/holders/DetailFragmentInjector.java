package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * The names are plain strings, so moving DetailFragment gives no compile error here.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.FragmentComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.presentation.ui.features.detail.DetailFragment_GeneratedInjector"
}
)
public class DetailFragmentInjector {
}
