/*
 * Installs the listed module into Hilt's per-ViewModel ViewModelComponent.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Nested class, written with a dot after its outer class.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.ViewModelComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.home.article.ArticleViewModelModule.ArticleViewModelBinds"
}
)
public class ArticleViewModelBindsModule {
}
