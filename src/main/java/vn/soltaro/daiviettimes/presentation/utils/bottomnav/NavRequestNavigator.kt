/*
 * Navigates a NavController to a request's deep link. It skips the call when that destination is
 * already current and the request asks for neither a new instance nor new arguments.
 */
package vn.soltaro.daiviettimes.presentation.utils.bottomnav

import androidx.navigation.NavController
import androidx.navigation.NavOptions
import vn.soltaro.daiviettimes.presentation.utils.navigation.model.NavigateOnceDeeplinkRequest

/**
 * Navigates a controller to the deep link of a [NavigateOnceDeeplinkRequest].
 */
internal object NavRequestNavigator {
    /**
     * Without allowMultipleInstance the link opens single top, so a destination already on top is
     * reused and gets the link's arguments; with updateArguments off it is then left as it is.
     */
    fun navigate(navController: NavController, request: NavigateOnceDeeplinkRequest) {
        // Checks whether the current destination matches the link. This is false when no
        // destination is current.
        val onTop = navController.currentDestination?.hasDeepLink(request.deeplink) == true
        if (onTop && !request.allowMultipleInstance && !request.updateArguments) return
        navController.navigate(
            request.deeplink,
            NavOptions.Builder().setLaunchSingleTop(!request.allowMultipleInstance).build()
        )
    }
}
