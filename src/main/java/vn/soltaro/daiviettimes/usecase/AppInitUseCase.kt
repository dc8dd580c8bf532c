/*
 * Runs app start-up as one chain: user init, then old-data cleanup, then a wait for article
 * loading, ending in the tracking-enabled stream.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.ArticleRepository
import vn.soltaro.daiviettimes.repository2.AnalyticsTracker as FirebaseRepository
import vn.soltaro.daiviettimes.repository2.UserRepository

class AppInitUseCase @Inject constructor(
    private val userRepo: UserRepository,
    private val firebaseRepo: FirebaseRepository,
    private val articleRepo: ArticleRepository,
    private val deleteOldDataUseCase: ArticleCacheRefreshUseCase
) {
    /**
     * Each step starts only after the previous one succeeds, and any error ends the chain; earlier
     * results are ignored, so every emitted Boolean comes from observeTrackingEnabled.
     */
    fun initApp(): Observable<Boolean> {
        return userRepo.initUser()
            .flatMap { deleteOldDataUseCase.execute() }
            .flatMap { articleRepo.observeLoading().first(true) }
            .toObservable()
            .flatMap {
                firebaseRepo.observeTrackingEnabled()
            }
    }
}
