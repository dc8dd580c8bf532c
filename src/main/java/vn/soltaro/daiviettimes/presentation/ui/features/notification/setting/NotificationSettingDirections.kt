package vn.soltaro.daiviettimes.presentation.ui.features.notification.setting

import androidx.navigation.NavDirections
import vn.soltaro.daiviettimes.SettingNavDirections

/**
 * The private constructor blocks instances. Both routes come straight from SettingNavDirections.
 */
class NotificationSettingDirections private constructor() {

    companion object {
        fun openSettingsDefault(): NavDirections = SettingNavDirections.openSettingsDefault()
        fun openSettingsAlternate(): NavDirections = SettingNavDirections.openSettingsAlternate()
    }
}
