/*
 * Adds Hilt's internal builder entry point for fragment-hosted views to FragmentComponent.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lets such views obtain a ViewWithFragmentComponent.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.FragmentComponent"
},
  entryPoints = {
  "dagger.hilt.android.internal.managers.ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint"
}
)
public class ViewWithFragmentBuilderEntryPointHolder {
}
