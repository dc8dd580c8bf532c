/*
 * Adds the listed entry point to ActivityComponent.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Class name is matched as text, so keep it current.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.ActivityComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.presentation.ui.features.main.MainActivityComponent"
}
)
public class MainActivityInjector {
}
