/*
 * Shows the settings screen, with the Facebook user card, links and logout. setupViews binds the
 * image loader, shows the current profile only for a non-expired token with a user id, and wires
 * every button to a navigatorHelper call. Logout runs in order: a confirm dialog, then a DELETE on
 * the user's permissions, then onPermissionsRevoked stops profile tracking, logs out and clears
 * the card. The profileTracker field is shared by setup, logout and onDestroyView, so each of them
 * can stop the same tracker.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.setting

import android.content.Context
import android.net.Uri
import android.view.View
import com.facebook.AccessToken
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.HttpMethod
import com.facebook.Profile
import com.facebook.ProfileTracker
import com.facebook.internal.ImageRequest
import com.facebook.login.LoginManager
import dagger.hilt.android.AndroidEntryPoint
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.databinding.FragmentSettingBinding
import vn.soltaro.daiviettimes.domain.model.UserInfo
import vn.soltaro.daiviettimes.util.showConfirmDialog

@AndroidEntryPoint
class SettingFragment : BaseSettingFragment<FragmentSettingBinding, SettingViewModel>() {

    /**
     * Created in onViewCreated and kept in a field so the logout path can stop tracking after the
     * revoke request returns.
     */
    private var profileTracker: ProfileTracker? = null

    override fun getLayoutId(): Int = R.layout.fragment_setting

    override fun usesActivityLoading(): Boolean = true

    override fun setupViews(view: View, ctx: Context?) {

        binding.setImageLoader(imageLoader)

        // Every profile change, including a change to no profile, is forwarded to updateProfile,
        // which redraws the user card.
        profileTracker = object : ProfileTracker() {
            override fun onCurrentProfileChanged(oldProfile: Profile?, currentProfile: Profile?) {
                updateProfile(currentProfile)
            }
        }

        val accessToken = AccessToken.getCurrentAccessToken()

        // The profile is shown only when the token has a user id and has not expired; in
        // every other case, including no token, the user card is cleared.
        if (!accessToken?.getUserId().isNullOrEmpty() && !accessToken!!.isExpired()) {
            profileTracker?.startTracking()
            updateProfile(Profile.getCurrentProfile())
        } else {
            binding?.setUserInfo(null)
        }

        // The version label is set from this fixed string, not read from the installed package.
        binding.version.text = "3.19.5"

        // Bind Events
        binding.backIcon.setOnClickListener(::onClickedBackButton)
        binding.notificationButton.setOnClickListener(::onClickedSupportButton)
        binding.privacyButton.setOnClickListener(::onClickedPrivacyButton)
        binding.rateButton.setOnClickListener(::onClickedRateAppButton)
        binding.fanPageButton.setOnClickListener(::onClickedFacebookPageButton)
        // The version row only displays text, so it is disabled and gets no click listener.
        binding.versionButton.isEnabled = false
        binding.aboutButton.setOnClickListener(::onClickedAboutUsButton)
        // The personal button is bound to onShareAppButton, which opens navigatorHelper's settings
        // page.
        binding.personalButton.setOnClickListener(::onShareAppButton)
        binding.tvLogOut.setOnClickListener(::onClickedLogoutButton)
    }

    override fun getViewModelClass(): Class<SettingViewModel> {
        return SettingViewModel::class.java
    }

    /**
     * The tracker's callback writes to the binding, so tracking stops before the view is torn
     * down.
     */
    override fun onDestroyView() {
        profileTracker?.stopTracking()
        super.onDestroyView()
    }

    private fun onClickedBackButton(view: View) {
        activity?.onBackPressed()
    }

    private fun onClickedSupportButton(view: View) {
        val context = requireContext()
        navigatorHelper.openSettings(context)
    }

    private fun onClickedPrivacyButton(view: View) {
        val context = requireContext()
        val title = getString(R.string.setting_privacy)
        navigatorHelper.openWebPage(context, "https://newsapp.example/privacy.html", title)
    }

    private fun onClickedRateAppButton(view: View) {
        val context = requireContext()
        navigatorHelper.openPlayStore(context)
    }

    private fun onClickedFacebookPageButton(view: View) {
        val context = requireContext()
        navigatorHelper.openUrl(context, "https://www.facebook.com/examplepage")
    }

    private fun onClickedAboutUsButton(view: View) {
        val context = requireContext()
        val title = getString(R.string.setting_about_us)
        navigatorHelper.openWebPage(context, "https://company.example/about.html", title)
    }

    private fun onShareAppButton(view: View) {
        val context = requireContext()
        navigatorHelper.openSettingsPage(context)
    }

    private fun onClickedLogoutButton(view: View) {
        context?.let { context ->
            val msg = getString(R.string.log_out_confirm_message)
            val btn1 = getString(R.string.yes)
            val btn2 = getString(R.string.no)

            // Only the yes button leads to revokeFacebookPermissions; the no button has a null
            // action and just closes the dialog.
            context.showConfirmDialog(null, msg, false, btn1, {
                revokeFacebookPermissions()
            }, btn2, null)

        }
    }

    private fun revokeFacebookPermissions() {
        // Loading is switched on first, so the early return for a missing token must switch it off
        // again, or the indicator would stay visible.
        setLoading(true)
        if (AccessToken.getCurrentAccessToken() == null) {
            setLoading(false)
            return
        }

        // DELETE on /me/permissions/ with the current token; the callback hands every response,
        // success or error alike, to onPermissionsRevoked, so logout goes ahead either way.
        GraphRequest(
            AccessToken.getCurrentAccessToken(), "/me/permissions/", null, HttpMethod.DELETE
        ) { response: GraphResponse ->
            response.let {
                onPermissionsRevoked(it)
            }
        }.executeAsync()
    }

    /**
     * The response is not inspected. Tracking stops before logOut, so the profile cleared by
     * logOut is not pushed through the tracker; updateProfile(null) then clears the card directly.
     */
    private fun onPermissionsRevoked(response: GraphResponse) {
        setLoading(false)

        // Destroy profile tracker
        profileTracker?.stopTracking()

        // Facebook log out
        LoginManager.getInstance().logOut()

        // Reset UI
        updateProfile(null)
    }

    /**
     * A null profile clears the card. Otherwise, for first name "X" and last name "Y", the card
     * shows "X Y" with the picture URI as its avatar string.
     */
    private fun updateProfile(profile: Profile?) {
        if (profile != null) {
            // Requests a 500x500 picture for the profile id. Name: first and last name joined by one
            // space.
            val imageUrl: Uri = ImageRequest.getProfilePictureUri(profile.id, 500, 500)
            binding?.setUserInfo(
                UserInfo(
                    name = "${profile.getFirstName()} ${profile.getLastName()}",
                    avatar = imageUrl.toString()
                )
            )
        } else {
            binding?.setUserInfo(null)
        }
    }
}
