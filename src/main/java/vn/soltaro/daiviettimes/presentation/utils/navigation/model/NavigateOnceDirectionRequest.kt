/*
 * Carries generated directions, optional nav options and fragment extras, plus the same
 * single-instance and argument-update flags as the deep link request.
 */
package vn.soltaro.daiviettimes.presentation.utils.navigation.model

import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.FragmentNavigator

internal data class NavigateOnceDirectionRequest(
    val directions: NavDirections,
    val navOptions: NavOptions?=null,
    val navigatorExtras: FragmentNavigator.Extras? = null,
    val allowMultipleInstance: Boolean = false,
    val updateArguments: Boolean = true
)
