/*
 * Installs the listed module into the app-wide SingletonComponent.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Target named as plain text.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.components.SingletonComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.di.DataModule"
}
)
public class DataModuleHolder {
}
