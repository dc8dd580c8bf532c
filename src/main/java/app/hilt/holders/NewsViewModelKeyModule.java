package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * Keep this string in step with NewsViewModel's package and class name.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.ActivityRetainedComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.home.news.NewsViewModel_HiltModules.KeyModule"
}
)
public class NewsViewModelKeyModule {
}
