/*
 * Reports whether AdState holds a non-empty query, and posts the user repository's device id into
 * its LiveData when it does not.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.UserRepository
import vn.soltaro.daiviettimes.data.manager.AdState

class UuidCheckUseCase @Inject constructor(
    private val userRepo: UserRepository,
    private val userManager: AdState
) {
    private fun ensureUuid(): Boolean {
        val isReady = userManager.getQuery().isNotEmpty()
        if (!isReady) {
            userManager.getQueryLiveData().postValue(userRepo.getDeviceId())
        }
        // Returns the result of the check made before posting, so a call that posts the id still
        // yields false.
        return isReady
    }

    fun execute(): Single<Boolean> = Single.fromCallable { ensureUuid() }
}
