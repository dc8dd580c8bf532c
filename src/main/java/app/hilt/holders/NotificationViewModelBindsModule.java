/*
 * Installs the listed binding module into ViewModelComponent, scoped to one ViewModel.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Nested class, written with a dot.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.ViewModelComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.notification.NotificationViewModelModule.NotificationViewModelBinding"
}
)
public class NotificationViewModelBindsModule {
}
