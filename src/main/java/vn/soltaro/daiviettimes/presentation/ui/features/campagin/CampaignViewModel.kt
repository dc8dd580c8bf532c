/*
 * Holds the campaign flow state for CampaignFragment. onCreate joins with the stored Facebook
 * identity or asks the user to log in, and the join, spin and bonus requests each post a
 * CampaignState that the fragment observes. accessToken, set in onCreate or after
 * loginWithFacebook, is the id sent with spin and bonus calls. selectedBranch is filled by the
 * fragment's spinner before spin runs. Results arrive through execute or executeWithMinDuration
 * consumers and are written with postValue, which is safe to call from a background thread.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.campagin

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.securepreferences.SecurePreferences
import com.facebook.AccessToken
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.domain.define.CampaignStatus
import vn.soltaro.daiviettimes.domain.model.CampaignInfo
import vn.soltaro.daiviettimes.domain.model.CampaignState
import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModel
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator
import vn.soltaro.daiviettimes.repository2.UserRepository
import vn.soltaro.daiviettimes.usecase.CampaignBranchUseCase
import vn.soltaro.daiviettimes.usecase.CampaignJoinUseCase
import vn.soltaro.daiviettimes.usecase.CampaignResultUseCase
import vn.soltaro.daiviettimes.util.toConsumer
import vn.soltaro.daiviettimes.util.toConsumerCopy

@HiltViewModel
class CampaignViewModel @Inject constructor(
        private val joinCampaignUseCase         : CampaignJoinUseCase,
        private val spinCampaignUseCase         : CampaignBranchUseCase,
        private val getCampaignBonusUseCase     : CampaignResultUseCase,

        private val navigatorHelper             : AppNavigator,
        private val securityPrefs               : SecurePreferences,
        private val userRepo                    : UserRepository,
) : BaseViewModel() {

    /**
     * Holds the user id of the current Facebook token, not the token string; it stays null when
     * there is no token.
     */
    var accessToken: String? = null
    /**
     * Starts empty, so spin treats the branch as unchosen until the fragment's spinner sets a
     * value.
     */
    var selectedBranch: String? = ""
    /**
     * Null until onCreate posts the first status; the fragment reads its value in handleState and
     * observes it in onViewReady.
     */
    val campaignState = MutableLiveData<CampaignState?>(null)

    override fun onCreate(bundle: Bundle) {
        val currentToken = AccessToken.getCurrentAccessToken()
        accessToken = currentToken?.getUserId()
        // Joins only with a non-empty token that has not expired. Otherwise the LOGIN status
        // asks the user to sign in first.
        if (!accessToken.isNullOrEmpty() && currentToken?.isExpired() == false) {
            // Name and email come from SecurePreferences and fall back to empty strings when the
            // keys are absent.
            joinCampaign(
                    uuid    = accessToken,
                    name    = securityPrefs.getString("FACEBOOK_NAME", "").orEmpty(),
                    email   = securityPrefs.getString("FACEBOOK_EMAIL", "").orEmpty(),
            )
        } else {
            campaignState.postValue(CampaignState(CampaignStatus.LOGIN))
        }
    }

    private fun showJoinError() {
        campaignState.postValue(CampaignState(CampaignStatus.MESSAGE, message = getResourceProvider().getString(R.string.join_campaign_error)))
    }

    /**
     * Maps campaignUuid.status to a state. -1 lets the user spin (SPIN), 1 means already joined,
     * and 0 shows the already-failed message; a null campaignUuid or any other code shows the
     * generic join error.
     */
    fun joinCampaign(uuid: String?, name: String, email: String) {
        execute(
                joinCampaignUseCase.joinCampaign(uuid, name, email),
                true,
                toConsumer {
                    when {
                        it.campaignUuid?.status == -1 -> {
                            campaignState.postValue(CampaignState(CampaignStatus.SPIN))
                        }
                        it.campaignUuid?.status == 1 -> {
                            campaignState.postValue(CampaignState(CampaignStatus.ALREADY_JOIN))
                        }
                        it.campaignUuid?.status == 0 -> {
                            campaignState.postValue(CampaignState(CampaignStatus.MESSAGE, message = getResourceProvider().getString(R.string.join_campaign_already_failed)))
                        }
                        else -> showJoinError()
                    }
                }
        )
    }

    /**
     * Sends accessToken, or an empty string when it is null. A response with a campaignCode posts
     * REWARD carrying that code, while a missing code or a failed request shows the generic join
     * error.
     */
    fun loadCampaignBonus() {
        execute(
                getCampaignBonusUseCase.execute(accessToken.orEmpty()),
                true,
                toConsumer {
                    if (it.campaignCode != null) {
                        campaignState.postValue(CampaignState(CampaignStatus.REWARD, reward = it.campaignCode))
                    } else {
                        showJoinError()
                    }
                },
                toConsumerCopy {
                    showJoinError()
                }
        )
    }

    fun spin(context: Context, campaignInfo: CampaignInfo) {
        // Only an explicit telRequired of true demands a branch; null or false skips the check.
        // When a branch is required and none is chosen, a message is shown and no request is sent.
        if (campaignInfo.telRequired == true && selectedBranch.isNullOrEmpty()) {
            navigatorHelper.showMessage(context, "Vui lòng chọn nhà mạng đang dùng")
            return
        }
        // 3000L is passed as the duration argument, the same 3000 ms as one spin run in the
        // fragment.
        executeWithMinDuration(
                spinCampaignUseCase.execute(accessToken.orEmpty(), selectedBranch.orEmpty()),
                true,
                3000L,
                toConsumer {
                    when {
                        // Status 0 with a campaignCode posts SUCCESS, and status 0 without one
                        // posts FAILED with its message; for example, status 0 with a null code
                        // gives FAILED. Any other status, or an error, shows the join error.
                        it.status == 0 -> {
                            if (it.campaignCode == null) {
                                campaignState.postValue(CampaignState(CampaignStatus.FAILED, message = getResourceProvider().getString(R.string.join_campaign_failed)))
                            } else {
                                campaignState.postValue(CampaignState(CampaignStatus.SUCCESS))
                            }
                        }
                        else -> showJoinError()
                    }
                },
                toConsumerCopy {
                    showJoinError()
                }
        )
    }

    /**
     * Stores the signed-in user id in accessToken before joining, so later spin and
     * loadCampaignBonus calls send the same id.
     */
    fun loginWithFacebook(context: Context) {
        execute(
                userRepo.signInWithFacebook(navigatorHelper.getActivity(context)),
                true,
                toConsumer {
                    accessToken = it.userId
                    joinCampaign(
                            uuid    = it.userId,
                            name    = it.name,
                            email   = it.email,
                    )
                },
        )
    }
}
