/*
 * Thin wrapper that hands event and screen-view logging straight to the aliased
 * FirebaseRepository, changing none of the arguments.
 */
package vn.soltaro.daiviettimes.usecase

import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.AnalyticsTracker as FirebaseRepository

class AnalyticsTracker @Inject constructor(
    private val firebaseRepo: FirebaseRepository
) {
    /**
     * Map values may be null here, unlike logScreen, whose params map holds only non-null strings.
     */
    fun logEvent(eventName: String, params: Map<String, String?> = emptyMap()) {
        firebaseRepo.logEvent(eventName, params)
    }

    fun logScreen(screenName: String?, screenClass: String, params: Map<String, String> = emptyMap()) {
        firebaseRepo.logScreenView(screenName, screenClass, params)
    }
}
