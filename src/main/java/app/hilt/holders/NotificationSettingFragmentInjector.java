/*
 * Adds the listed entry point to Hilt's FragmentComponent.
 */
package app.hilt.holders;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * The package path is text; moving the interface means editing it.
 */
@AggregatedDeps(
  components = {
  "dagger.hilt.android.components.FragmentComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.presentation.ui.features.notification.setting.NotificationSettingFragmentComponent"
}
)
public class NotificationSettingFragmentInjector {
}
