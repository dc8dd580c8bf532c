/*
 * Provides the user repository's stream of InitScreenIntent values, which callers subscribe to
 * directly; this class adds no logic of its own.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.UserRepository
import vn.soltaro.daiviettimes.domain.model.intent.InitScreenIntent

class UserInitUseCase @Inject constructor(
    private val userRepo: UserRepository
) {
    fun getInitScreen(): Observable<InitScreenIntent> {
        return userRepo.observeInitScreenIntent()
    }
}
