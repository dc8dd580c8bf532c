/*
 * Gives navigation actions from the personal screen by forwarding each one to the shared
 * SettingNavDirections.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.personal

import androidx.navigation.NavDirections
import vn.soltaro.daiviettimes.SettingNavDirections

class PersonalFragmentDirections private constructor() {
  companion object {
    fun openNoticeSetting(): NavDirections = SettingNavDirections.openNoticeSetting()

    fun openPersonal(): NavDirections = SettingNavDirections.openPersonal()
  }
}
