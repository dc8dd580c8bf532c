package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * AppComponent sits in the root package; the string must match exactly.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.components.SingletonComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.AppComponent"
}
)
public class AppInjector {
}
