/*
 * Carries a deep link plus flags defaulting to a single instance and updated arguments.
 */
package vn.soltaro.daiviettimes.presentation.utils.navigation.model

import android.net.Uri

data class NavigateOnceDeeplinkRequest(
    val deeplink: Uri,
    val allowMultipleInstance: Boolean = false,
    val updateArguments: Boolean = true
)
