/*
 * Installs the listed module into the app-wide SingletonComponent.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Moving that module means editing this string.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.components.SingletonComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.di.RepositoryModule"
}
)
public class RepositoryModuleHolder {
}
