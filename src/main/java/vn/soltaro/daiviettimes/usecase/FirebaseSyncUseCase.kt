/*
 * Receives an AnalyticsTracker by injection and keeps it private.
 */
package vn.soltaro.daiviettimes.usecase

import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.AnalyticsTracker

class FirebaseSyncUseCase @Inject constructor(
    private val firebaseRepo: AnalyticsTracker
)
