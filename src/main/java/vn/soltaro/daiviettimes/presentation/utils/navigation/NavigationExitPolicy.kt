package vn.soltaro.daiviettimes.presentation.utils.navigation

/**
 * NavigationManager.dispatchRequest checks only RETAIN_AND_DISCARD; the other values let requests
 * through.
 */
enum class NavigationExitPolicy {
    NAVIGATE_ON_EXIT,

    /**
     * [NavigationManager.dispatchRequest] discards requests while the current destination has this policy.
     */
    RETAIN_AND_DISCARD,

    EXIT_AND_NAVIGATE
}
