package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * App_GeneratedInjector sits in the root package; the string must match exactly.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.components.SingletonComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.App_GeneratedInjector"
}
)
public class AppInjector {
}
