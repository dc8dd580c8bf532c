/*
 * Installs the listed module into ActivityRetainedComponent, which outlives configuration changes.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Its sibling module sits in ViewModelComponent.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.ActivityRetainedComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.home.article.ArticleViewModelModule.ArticleViewModelKey"
}
)
public class ArticleViewModelKeyModule {
}
