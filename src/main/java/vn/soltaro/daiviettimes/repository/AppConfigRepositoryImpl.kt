/*
 * Loads remote app configuration from Firestore into shared in-memory state and forwards analytics
 * events to Firebase Analytics. observeTrackingEnabled signs in anonymously, then listens to one
 * collection and splits each snapshot by document id into banner, keyword and campaign settings
 * written into AdState, with PrefsManager supplying the stored first-launch time. Gson turns each
 * document map into a model by serialising it to JSON and parsing it back. The two logging methods
 * build a Bundle from string parameters and do not depend on the config stream.
 */
package vn.soltaro.daiviettimes.repository

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject

import timber.log.Timber

import vn.soltaro.daiviettimes.repository2.AnalyticsTracker
import vn.soltaro.daiviettimes.data.manager.AdState
import vn.soltaro.daiviettimes.data.manager.PrefsManager
import vn.soltaro.daiviettimes.domain.model.Banner
import vn.soltaro.daiviettimes.domain.model.CampaignInfo

class AppConfigRepositoryImpl @Inject constructor(
    private val userManager: AdState,
    private val sharedPrefsManager: PrefsManager,
    private val gson: Gson,
    private val firebaseAnalytics: FirebaseAnalytics
) : AnalyticsTracker {

    /**
     * Emits true and completes after the first snapshot is processed; when anonymous sign-in fails
     * it emits true but never calls onComplete.
     */
    override fun observeTrackingEnabled(): Observable<Boolean> {
        return Observable.create<Boolean> { emitter ->
            FirebaseAuth.getInstance().signInAnonymously().addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // The listener is never removed, so later snapshots rerun this block and keep
                    // updating AdState; their onNext calls after completion are dropped by RxJava.
                    FirebaseFirestore.getInstance().collection("tinviet24")
                        .addSnapshotListener { snapshot, _ ->
                            val firstStartTime: Long? =
                                sharedPrefsManager.getValue("FIRST_TIME_START_APP", Long::class.java)

                            val getBanner =
                                snapshot?.documents?.firstOrNull { it.id == "banners" }?.data
                            getBanner?.let {
                                if (getBanner.containsKey("and_50")) {
                                    // Firestore returns nested maps rather than typed objects,
                                    // hence the JSON round trip. If the banner group LiveData
                                    // holds null, the parsed banner is discarded.
                                    gson.fromJson(gson.toJson(getBanner["and_50"]), Banner::class.java)
                                        .apply {
                                            type = "and_banner_50"
                                            userManager.getBannerGroupLiveData().value?.banner50 = this
                                        }
                                }

                                if (getBanner.containsKey("and_100")) {
                                    gson.fromJson(
                                        gson.toJson(getBanner["and_100"]),
                                        Banner::class.java
                                    )
                                        .apply {
                                            type = "and_banner_100"
                                            userManager.getBannerGroupLiveData().value?.banner100 = this
                                        }
                                }

                                if (getBanner.containsKey("and_250")) {
                                    val banner250: Banner =
                                        gson.fromJson(
                                            gson.toJson(getBanner["and_250"]),
                                            Banner::class.java
                                        )
                                    banner250.apply {
                                        type = "and_banner_250"
                                        userManager.getBannerGroupLiveData().value?.banner250 = this
                                    }
                                }

                                // Fields were changed in place on the current value, so posting
                                // that same object is what notifies observers.
                                userManager.getBannerGroupLiveData().postValue(userManager.getBannerGroupLiveData().value)
                            }

                            val getLiveScore =
                                snapshot?.documents?.firstOrNull { it.id == "livescore" }?.data
                            getLiveScore?.let {
                                // The cast checks only that the value is an ArrayList, not its
                                // element types.
                                getLiveScore["keywords"]?.let { keywordList ->
                                    userManager.footballKeywords = keywordList as ArrayList<String>
                                }
                            }

                            val getTrending =
                                snapshot?.documents?.firstOrNull { it.id == "trending" }?.data
                            getTrending?.let {
                                getTrending["keywords"]?.let { keywordList ->
                                    userManager.setHistoryKeywords(keywordList as ArrayList<String>)
                                }
                            }

                            val getCampaign =
                                snapshot?.documents?.firstOrNull { it.id == "campaign_and" }?.data
                            getCampaign?.let {
                                gson.fromJson(gson.toJson(getCampaign), CampaignInfo::class.java)
                                    .apply {
                                        // Two-character backslash-n sequences stored in the text
                                        // become real line breaks.
                                        campaignExplain =
                                            campaignExplain?.replace(
                                                "\\n",
                                                "\n"
                                            )
                                        termText =
                                            termText?.replace(
                                                "\\n",
                                                "\n"
                                            )
                                        // The first-launch time is in milliseconds and the start
                                        // date in seconds: 1_700_000_500_000 ms gives
                                        // 1_700_000_500 s, which counts as new against a start of
                                        // 1_700_000_000. No stored time gives false; a missing
                                        // start date counts as 0.
                                        newUserCampaign = firstStartTime != null &&
                                                (firstStartTime / 1000) >= (campaignStartDate?.seconds ?: 0L)

                                        // Assigned directly, not posted like the banners,
                                        // replacing the whole CampaignInfo.
                                        userManager.getCampaignInfoLiveData().value = this
                                    }
                            }
                            emitter.onNext(true)
                            emitter.onComplete()
                        }
                } else {
                    emitter.onNext(true)
                }
            }
        }
    }

    /**
     * Nothing is logged for an empty event name. Entries with an empty key or null value are
     * dropped and the rest trimmed, so " team " to " A " is sent as team=A; a key of only spaces
     * passes and is sent empty.
     */
    override fun logEvent(eventName: String, params: Map<String, String?>) {
        val bundle = Bundle()
        if (eventName.isNotEmpty()) {
            for ((key, value) in params) {
                if (key.isNotEmpty() && value != null) {
                    bundle.putString(key.trim(), value.trim())
                }
            }
            Timber.i("LogEvent -> event = %s, param = %s", eventName, params.toString())
            firebaseAnalytics.logEvent(eventName, bundle)
        }
    }

    /**
     * Skips entirely for a null or empty screen name. screen_name and screen_class are written
     * first, so a parameter whose trimmed key matches either replaces it.
     */
    override fun logScreenView(screenName: String?, screenClass: String, params: Map<String, String>) {
        if (!screenName.isNullOrEmpty()) {
            val bundle = Bundle()
            bundle.putString("screen_name", screenName)
            bundle.putString("screen_class", screenClass)
            for ((key, value) in params) {
                if (key.isNotEmpty() && value != null) {
                    bundle.putString(key.trim(), value.trim())
                }
            }

            firebaseAnalytics.logEvent("screen_view", bundle)
            Timber.i(
                "setCurrentScreen -> screenName = %s, screenClass = %s, param = %s",
                screenName,
                screenClass,
                params.toString()
            )
        }
    }
}
