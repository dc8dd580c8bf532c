/*
 * User session contract: an initial-screen intent stream, a synchronous device id, Facebook
 * sign-in needing an Activity, and Single-based setup and clearing.
 */
package vn.soltaro.daiviettimes.repository2

import android.app.Activity

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

import vn.soltaro.daiviettimes.domain.model.FacebookUserInfo
import vn.soltaro.daiviettimes.domain.model.intent.InitScreenIntent

interface UserRepository {
    fun observeInitScreenIntent(): Observable<InitScreenIntent>
    fun getDeviceId(): String
    fun clearSession(): Single<Unit>
    fun signInWithFacebook(activity: Activity):Observable<FacebookUserInfo>
    fun initUser(): Single<Unit>
}
