/*
 * Adds the listed entry point to Hilt's ActivityComponent.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Plain-text name; renaming the target needs this edited too.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.ActivityComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.presentation.ui.features.init.InitActivityComponent"
}
)
public class InitActivityInjector {
}
