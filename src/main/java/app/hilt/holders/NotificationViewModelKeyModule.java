/*
 * Installs the listed key module into ActivityRetainedComponent, which outlives configuration
 * changes.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Its binding sibling goes to ViewModelComponent.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.ActivityRetainedComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.notification.NotificationViewModelModule.NotificationViewModelKeyModule"
}
)
public class NotificationViewModelKeyModule {
}
