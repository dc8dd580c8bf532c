package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * Keep the home.article package segment identical to the real package.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.ActivityRetainedComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.home.article.ArticleViewModel_HiltModules.KeyModule"
}
)
public class ArticleViewModelKeyModule {
}
