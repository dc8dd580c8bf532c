package vn.soltaro.daiviettimes.usecase

import g.b.a.c.i0
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.ArticleRepository
import vn.soltaro.daiviettimes.core.repository.FirebaseRepository
import vn.soltaro.daiviettimes.repository2.UserRepository

class AppInitUseCase @Inject constructor(
    private val userRepo: UserRepository,
    private val firebaseRepo: FirebaseRepository,
    private val articleRepo: ArticleRepository,
    private val deleteOldDataUseCase: ArticleCacheRefreshUseCase
) {
    /**
     * Steps are chained in this order: user init, old-data deletion through the injected use case,
     * then first-time article init. Firestore init is attached last.
     */
    fun initApp(): i0<Boolean> {
        return userRepo.initUser()
            .r0 { deleteOldDataUseCase() }
            .r0 { articleRepo.initArticleFirstTime().j2(true) }
            .q2()
            .o2 {
                firebaseRepo.initFireStore()
            }
    }
}
