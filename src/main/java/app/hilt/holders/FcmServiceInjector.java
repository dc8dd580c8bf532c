/*
 * Adds the listed entry point to Hilt's ServiceComponent.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Class name is matched as text.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.ServiceComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.data.services.FcmServiceInjector"
}
)
public class FcmServiceInjector {
}
