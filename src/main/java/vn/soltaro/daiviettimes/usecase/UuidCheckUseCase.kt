package vn.soltaro.daiviettimes.usecase

import g.b.a.c.r0
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.UserRepository
import vn.soltaro.daiviettimes.data.manager.AdState

class UuidCheckUseCase @Inject constructor(
    private val userRepo: UserRepository,
    private val userManager: AdState
) {
    /**
     * Returns false while the query is empty and posts the device id; postValue is asynchronous,
     * so this call stays false.
     */
    private fun ensureUuid(): Boolean {
        val isReady = userManager.getQuery().isNotEmpty()
        if (!isReady) {
            userManager.getQueryLiveData().postValue(userRepo.getDeviceId())
        }
        return isReady
    }

    fun execute(): r0<Boolean> = r0.C0 { ensureUuid() }
}
