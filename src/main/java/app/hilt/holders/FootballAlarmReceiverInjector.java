/*
 * Adds the listed entry point to the app-wide SingletonComponent.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Plain-text target; keep in step with renames.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.components.SingletonComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.data.receiver.ReceiverInjector"
}
)
public class FootballAlarmReceiverInjector {
}
