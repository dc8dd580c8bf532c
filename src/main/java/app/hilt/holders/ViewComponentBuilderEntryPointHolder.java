/*
 * Adds Hilt's internal view-component builder entry point to ActivityComponent.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lets activity-hosted views obtain a ViewComponent.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.ActivityComponent"
},
  entryPoints = {
  "dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint"
}
)
public class ViewComponentBuilderEntryPointHolder {
}
