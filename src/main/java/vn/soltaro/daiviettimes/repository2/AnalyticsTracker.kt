package vn.soltaro.daiviettimes.repository2

import g.b.a.c.i0

interface AnalyticsTracker {
    fun observeTrackingEnabled(): i0<Boolean>
    /**
     * screenName may be null, but screenClass and params are always required.
     */
    fun logScreenView(screenName: String?, screenClass: String, params: Map<String, String>)
    fun logEvent(eventName: String, params: Map<String, String>)
}
