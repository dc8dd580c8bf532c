package vn.soltaro.daiviettimes.presentation.utils.navigation

import android.net.Uri
import vn.soltaro.daiviettimes.presentation.utils.navigation.model.NavigateOnceDeeplinkRequest

/**
 * DeepLinkNavigator là class bọc của [NavigationManager], dùng để gửi request navigate theo deeplink.
 **/
object DeepLinkNavigator {
    fun navigateToDeepLink(deepLink: Uri) {
        // With no NavController, no destination policy can apply, so the request is posted
        // whenever it gets dispatched.
        NavigationManager.getInstance()
            .dispatchRequest(NavigateOnceDeeplinkRequest(deepLink), null, true)
    }

    fun navigate(request: NavigateOnceDeeplinkRequest) =
        NavigationManager.getInstance()
            .dispatchRequest(request, null, true)
}
