package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * The package segment home.article must match exactly, since the string goes unchecked.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.FragmentComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.presentation.ui.features.home.article.ArticleFragment_GeneratedInjector"
}
)
public class ArticleFragmentInjector {
}
