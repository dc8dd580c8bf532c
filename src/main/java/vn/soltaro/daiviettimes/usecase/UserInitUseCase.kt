package vn.soltaro.daiviettimes.usecase

import g.b.a.c.i0
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.UserRepository
import vn.soltaro.daiviettimes.domain.model.intent.InitScreenIntent

class UserInitUseCase @Inject constructor(
    private val userRepo: UserRepository
) {
    /**
     * Yields the InitScreenIntent the user repository observes; no mapping happens here.
     */
    fun getInitScreen(): i0<InitScreenIntent> {
        return userRepo.observeInitScreenIntent()
    }
}
