package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * AppModule is named as text; moving it from di needs editing.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.components.SingletonComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.di.AppModule"
}
)
public class AppModuleHolder {
}
