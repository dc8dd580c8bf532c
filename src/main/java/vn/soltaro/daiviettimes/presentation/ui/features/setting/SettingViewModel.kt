/*
 * Holds an injected AppNavigator for the setting screen; onCreate ignores its bundle and does no
 * work.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.setting

import android.os.Bundle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModel
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator

@HiltViewModel
class SettingViewModel @Inject constructor(
    private val navigatorHelper: AppNavigator,
) : BaseViewModel() {

    override fun onCreate(bundle: Bundle) = Unit
}
