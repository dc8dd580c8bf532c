/*
 * Supplies the settings navigation actions. Each one wraps an R.id action in
 * ActionOnlyNavDirections, so the destination receives an empty argument bundle.
 */
package vn.soltaro.daiviettimes

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class SettingNavDirections private constructor() {
    companion object {
        fun openNoticeSetting(): NavDirections =
            ActionOnlyNavDirections(R.id.action_open_notice_setting)

        fun openPersonal(): NavDirections =
            ActionOnlyNavDirections(R.id.action_open_personal)
    }
}
