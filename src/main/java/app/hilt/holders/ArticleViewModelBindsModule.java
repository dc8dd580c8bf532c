package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * A rename of ArticleViewModel leaves this string stale without any error.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.ViewModelComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.home.article.ArticleViewModel_HiltModules.BindsModule"
}
)
public class ArticleViewModelBindsModule {
}
