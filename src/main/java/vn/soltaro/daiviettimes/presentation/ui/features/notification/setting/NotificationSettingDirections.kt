/*
 * Groups the two setting navigation actions in a holder that cannot be instantiated, passing each
 * call straight to SettingNavDirections.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.notification.setting

import androidx.navigation.NavDirections
import vn.soltaro.daiviettimes.SettingNavDirections

class NotificationSettingDirections private constructor() {

    companion object {
        fun openNoticeSetting(): NavDirections = SettingNavDirections.openNoticeSetting()
        fun openPersonal(): NavDirections = SettingNavDirections.openPersonal()
    }
}
