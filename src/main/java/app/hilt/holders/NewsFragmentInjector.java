package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * The package segment home.news must match exactly, since nothing checks it.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.FragmentComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.presentation.ui.features.home.news.NewsFragment_GeneratedInjector"
}
)
public class NewsFragmentInjector {
}
