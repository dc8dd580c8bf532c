/*
 * Analytics contract: a tracking-enabled stream, screen views with an optional name, and events
 * whose parameter values may be null.
 */
package vn.soltaro.daiviettimes.repository2

import io.reactivex.rxjava3.core.Observable

interface AnalyticsTracker {
    fun observeTrackingEnabled(): Observable<Boolean>
    fun logScreenView(screenName: String?, screenClass: String, params: Map<String, String>)
    fun logEvent(eventName: String, params: Map<String, String?>)
}
