/*
 * Adds the listed entry point to FragmentComponent.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt resolves this string as a fully qualified name.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.FragmentComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.presentation.ui.features.home.news.NewsFragmentComponent"
}
)
public class NewsFragmentInjector {
}
