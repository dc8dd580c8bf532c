/*
 * Handles startup user setup and Facebook sign-in for the UserRepository contract. initUser treats
 * a missing stored uuid as a first start: it fetches a uuid from ApiService, seeds preferences and
 * DatabaseManager tables, publishes the uuid to AdState's query LiveData and then chains
 * ArticleRepository.refreshArticles. getDeviceId reads that same uuid key, so it returns empty
 * text until a first start has stored one. signInWithFacebook turns the LoginManager callbacks
 * into a single-item Observable and caches the profile name and email in SecurePreferences.
 */
package vn.soltaro.daiviettimes.repository

import android.app.Activity
import android.os.Bundle
import com.securepreferences.SecurePreferences
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.util.Calendar
import java.util.TimeZone
import javax.inject.Inject
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.error.RequestException as UnexpectedStateException
import vn.soltaro.daiviettimes.repository2.ArticleRepository
import vn.soltaro.daiviettimes.repository2.UserRepository
import vn.soltaro.daiviettimes.data.entity.MediaEntity
import vn.soltaro.daiviettimes.data.manager.AdState
import vn.soltaro.daiviettimes.data.manager.DatabaseManager
import vn.soltaro.daiviettimes.data.manager.PrefsManager
import vn.soltaro.daiviettimes.data.manager.ResourceManager
import vn.soltaro.daiviettimes.data.services.ApiService
import vn.soltaro.daiviettimes.domain.model.FacebookUserInfo
import vn.soltaro.daiviettimes.domain.model.intent.InitScreenIntent

class StartupRepository @Inject constructor(
    private val apiServices: ApiService,
    private val sharedPrefsManager: PrefsManager,
    private val securityPrefs: SecurePreferences,
    private val database: DatabaseManager,
    private val callbackManager: CallbackManager,
    private val resource: ResourceManager,
    private val articleRepo: ArticleRepository,
    private val userManager: AdState,

    ) : UserRepository {
    override fun initUser(): Single<Unit> {
        // isNullOrEmpty makes an empty stored uuid count as a first start too, so the server is
        // asked again.
        return Single.fromCallable { sharedPrefsManager.getValue("uuid", String::class.java).isNullOrEmpty() }
            .flatMap { isFirstStartApp ->
                if (isFirstStartApp) {
                    // First start only: fetch a uuid from the server, seed defaults, then load
                    // channels. The chain emits whatever refreshArticles emits.
                    apiServices.generateUuid().map { response ->
                        //bật thông báo bóng đá là lần dầu tiên
                        sharedPrefsManager.putValue("IS_NOTIFICATION_FOOTBALL", true)
                        //bật thông tin như lần đầu tiên
                        sharedPrefsManager.putValue("IS_NOTIFICATION", true)

                        //lưu thời gian đăng ký lần dầu tiên
                        val calendar = Calendar.getInstance()
                        // Setting the zone does not change getTimeInMillis, which is epoch
                        // milliseconds, so the stored value is the plain current instant.
                        calendar.timeZone = TimeZone.getTimeZone("GMT+7:00")
                        val firstlyTimeStartApp = calendar.getTimeInMillis()
                        sharedPrefsManager.putValue("FIRST_TIME_START_APP", firstlyTimeStartApp)


                        val initialResponse = response.result
                        sharedPrefsManager.putValue("uuid", initialResponse?.uuid)
                        sharedPrefsManager.putValue("version_code", 43)
                        // Hot trend rows are cleared and media rows are stamped with the insert
                        // time only on this first-start path.
                        database.hotTrendDao().deleteAll()
                        val mediaList = initialResponse?.mediaList
                        if (mediaList != null) {
                            database.mediaDao()
                                .insertList(
                                    mediaList.map {
                                        MediaEntity(
                                            it.id, it.name, it.createdAt, it.updatedAt,
                                            System.currentTimeMillis()
                                        )
                                    }
                                )
                        }
                        // postValue is used because this map may run off the main thread; a
                        // missing uuid posts empty text.
                        userManager.getQueryLiveData().postValue(initialResponse?.uuid ?: "")
                    }.flatMap { articleRepo.refreshArticles() }
                } else {
                    // On later starts the stored uuid is published through getDeviceId, so
                    // observers get a value on both paths.
                    userManager.getQueryLiveData().postValue(getDeviceId())
                    Single.just(Unit)
                }
            }

    }

    override fun signInWithFacebook(activity: Activity): Observable<FacebookUserInfo> {
        // Each subscription registers a new callback on the shared LoginManager, and it must be
        // registered before the login call at the end so the result reaches this emitter.
        return Observable.create<FacebookUserInfo> { emitter ->
            LoginManager.getInstance()
                .registerCallback(callbackManager, object : FacebookCallback<LoginResult?> {
                    override fun onSuccess(loginResult: LoginResult?) {
                        if (loginResult != null) {
                            val request = GraphRequest.newMeRequest(
                                loginResult.accessToken
                            ) { `object`, response ->
                                val email = `object`.getString("email")
                                val name = `object`.getString("name")
                                // commit writes synchronously, and both values are saved before
                                // the uid check, so they stay stored even when an error is emitted
                                // below.
                                securityPrefs.edit().putString("FACEBOOK_NAME", name)
                                    .commit()
                                securityPrefs.edit().putString("FACEBOOK_EMAIL", email)
                                    .commit()
                                val uid = loginResult.accessToken?.userId
                                // A missing user id fails with an empty message rather than
                                // emitting partial info.
                                if (uid.isNullOrEmpty()) {
                                    emitter.onError(
                                        UnexpectedStateException(errorMessage = "")
                                    )
                                } else {
                                    emitter.onNext(
                                        FacebookUserInfo(
                                            uid,
                                            name,
                                            email
                                        )
                                    )
                                    emitter.onComplete()
                                }
                            }
                            val parameters = Bundle()
                            // The Graph request asks only for the two fields read in the callback
                            // above.
                            parameters.putString("fields", "name,email")
                            request.parameters = parameters
                            request.executeAsync()
                        } else {
                            // A null result and an SDK error both fail with the error_login
                            // string.
                            emitter.onError(UnexpectedStateException(errorMessage = resource.getString(R.string.error_login)))
                        }
                    }

                    override fun onCancel() {
                        // Cancellation fails with a default-constructed exception, unlike the
                        // other failures, which carry the error_login text.
                        emitter.onError(UnexpectedStateException())
                    }

                    override fun onError(exception: FacebookException) {
                        emitter.onError(UnexpectedStateException(errorMessage = resource.getString(R.string.error_login)))
                    }
                })

            // The email permission is requested alongside public_profile because the email field
            // is read from the profile.
            LoginManager.getInstance().logInWithReadPermissions(activity, listOf("public_profile", "email"))
        }
    }

    override fun clearSession(): Single<Unit> {
        //TODO not yet implemented
        TODO("Not yet implemented")
    }

    override fun getDeviceId(): String {
        // Elvis fallback keeps the result non-null.
        return sharedPrefsManager.getValue("uuid", String::class.java) ?: ""
    }

    override fun observeInitScreenIntent(): Observable<InitScreenIntent> {
        // Always emits OpenHome once and completes, regardless of stored state.
        return Observable.create<InitScreenIntent> { emitter ->
            emitter.onNext(InitScreenIntent.OpenHome)
            emitter.onComplete()
        }
    }
}
