/*
 * Settings screen with a main notification switch and a football switch, stored in PrefsManager
 * under IS_NOTIFICATION and IS_NOTIFICATION_FOOTBALL. Turning the main switch on saves the flag,
 * enables the football switch and subscribes to a Firebase messaging topic. Turning either switch
 * off shows a confirmation dialog, and only the positive button writes false. For the main switch,
 * confirming also clears and disables the football switch and unsubscribes from the topic.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.notification.setting

import android.content.Context
import android.view.View
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.data.manager.PrefsManager
import vn.soltaro.daiviettimes.databinding.NotificationSettingBinding
import vn.soltaro.daiviettimes.presentation.ui.features.notification.NotificationViewModel
import vn.soltaro.daiviettimes.util.showConfirmDialog

@AndroidEntryPoint
class NotificationSettingFragment : HiltNotificationSettingFragment<NotificationSettingBinding, NotificationViewModel>() {

    @Inject
    lateinit var sharedPrefs: PrefsManager

    override fun getViewModelClass(): Class<NotificationViewModel> {
        return NotificationViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_notification_setting
    }

    override fun usesActivityLoading(): Boolean {
        return true
    }

    override fun setupViews(view: View, ctx: Context?) {
        binding.toolbar.titleText.text = getString(R.string.notice_setting_title)
        // Comparing with true treats a missing or null stored value as off.
        binding.toggle.isChecked = sharedPrefs.getValue("IS_NOTIFICATION", Boolean::class.java) == true
        // The football switch starts disabled while the main switch is off, but it still shows its
        // own stored value.
        if (!binding.toggle.isChecked) {
            binding.toggleFootball.isEnabled = false
        }
        binding.toggleFootball.isChecked = sharedPrefs.getValue("IS_NOTIFICATION_FOOTBALL", Boolean::class.java) == true

        binding.toggle.setOnClickListener {
            onMainSwitchClicked(it)
        }

        binding.toggleFootball.setOnClickListener {
            onFootballSwitchClicked(it)
        }

        binding.toolbar.backButton.setOnClickListener { onBackClicked(it) }
        binding.notificationButton.isEnabled = false
        binding.notificationButtonFootball.isEnabled = false
    }

    /**
     * When the user flips the switch off, the dialog opens and the handler then sets the switch
     * back on. On confirm it goes false and the prefs are cleared. On cancel it simply stays on.
     */
    private fun onMainSwitchClicked(view: View) {
        if (binding.toggle.isChecked) {
            sharedPrefs.putValue("IS_NOTIFICATION", true)
            binding.toggleFootball.isEnabled = true
            FirebaseMessaging.getInstance().subscribeToTopic(getString(R.string.notification_channel_topic))
        } else {
            // With no context, no dialog is shown, so the switch returns to on and nothing is
            // saved.
            context?.let {
                it.showConfirmDialog(
                    message = getString(R.string.message_turn_off_notification),
                    negativeText = getString(R.string.cancel),
                    positiveText = getString(R.string.confirm),
                    onClickPositive = {
                    binding.toggle.isChecked = false
                    binding.toggleFootball.isChecked = false
                    binding.toggleFootball.isEnabled = false
                    sharedPrefs.putValue("IS_NOTIFICATION", false)
                    sharedPrefs.putValue("IS_NOTIFICATION_FOOTBALL", false)
                    FirebaseMessaging.getInstance().unsubscribeFromTopic(getString(R.string.notification_channel_topic))
                })
            }
        }
        // Stays on until the user confirms turning it off
        binding.toggle.isChecked = true
    }

    /**
     * Works like the main handler, but confirming clears only the football flag and leaves the
     * main switch and topic subscription unchanged.
     */
    private fun onFootballSwitchClicked(view: View) {
        if (binding.toggleFootball.isChecked) {
            // The main switch is not checked here, because the football switch is disabled while
            // the main one is off.
            sharedPrefs.putValue("IS_NOTIFICATION_FOOTBALL", true)
        } else {
            context?.let {
                it.showConfirmDialog(
                    message = getString(R.string.message_turn_off_notification_football),
                    negativeText = getString(R.string.cancel),
                    positiveText = getString(R.string.confirm),
                    onClickPositive = {
                    binding.toggleFootball.isChecked = false
                    sharedPrefs.putValue("IS_NOTIFICATION_FOOTBALL", false)
                })
            }
        }
        // Stays on until the user confirms turning it off
        binding.toggleFootball.isChecked = true
    }

    /**
     * Going back is handled by the host activity.
     */
    private fun onBackClicked(view: View) {
        activity?.onBackPressed()
    }
}
