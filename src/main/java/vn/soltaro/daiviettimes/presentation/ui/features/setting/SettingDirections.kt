/*
 * Exposes the setting screen's two navigation actions as static calls that forward to
 * SettingNavDirections; the private constructor blocks instances.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.setting

import androidx.navigation.NavDirections
import vn.soltaro.daiviettimes.SettingNavDirections

class SettingDirections private constructor() {

    companion object {
        public fun openNoticeSetting(): NavDirections = SettingNavDirections.openNoticeSetting()

        public fun openPersonal(): NavDirections = SettingNavDirections.openPersonal()
    }
}
