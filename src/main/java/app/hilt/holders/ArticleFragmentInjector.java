/*
 * Adds the listed entry point to Hilt's FragmentComponent.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Plain-text name; renaming the target needs this edited too.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.FragmentComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.presentation.ui.features.home.article.ArticleFragmentComponent"
}
)
public class ArticleFragmentInjector {
}
