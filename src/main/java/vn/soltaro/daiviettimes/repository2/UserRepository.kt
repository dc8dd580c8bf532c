package vn.soltaro.daiviettimes.repository2

import android.app.Activity

import g.b.a.c.i0
import g.b.a.c.r0

import vn.soltaro.daiviettimes.domain.model.FacebookUserInfo
import vn.soltaro.daiviettimes.domain.model.intent.InitScreenIntent

interface UserRepository {
    fun observeInitScreenIntent(): i0<InitScreenIntent>
    /**
     * Unlike the other members, the device id is returned directly rather than wrapped.
     */
    fun getDeviceId(): String
    fun clearSession(): r0<Unit>
    fun signInWithFacebook(activity: Activity):i0<FacebookUserInfo>
    fun signOut(): r0<Unit>
}
