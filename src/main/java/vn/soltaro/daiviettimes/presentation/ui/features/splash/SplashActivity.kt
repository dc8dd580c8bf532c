/*
 * Routes the app's launch. When this activity is the task root, it waits for the view model's init
 * result, pauses 600 ms, then opens MainActivity for OpenHome or InitActivity for any other value.
 * When another activity already shares the task, it opens home at once. Before starting the
 * target, prepareIntent copies an app-scheme deep link or, for a push message, the action and data
 * of an intent built from the "url" or "article_id" extras. The splash then finishes.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.splash

import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.databinding.ActivitySplashBinding
import vn.soltaro.daiviettimes.domain.model.intent.InitScreenIntent
import vn.soltaro.daiviettimes.presentation.ui.features.init.InitActivity
import vn.soltaro.daiviettimes.presentation.ui.features.main.MainActivity
import vn.soltaro.daiviettimes.presentation.utils.DeepLinkFactory

@AndroidEntryPoint
class SplashActivity : BaseSplashActivity<ActivitySplashBinding, SplashViewModel>() {

    override fun getLayoutResource(): Int = R.layout.activity_splash

    override fun getScreenTitle(): String? = null

    override fun createViewModelClass(): Class<SplashViewModel> {
        return SplashViewModel::class.java
    }

    override fun setupViews() {
        // Not being the task root means the app already has an activity in this task, so the init
        // wait is skipped and home opens directly.
        if (isTaskRoot) {
            viewModel.initScreenLiveData.observe(this) { screenIntent ->
                onInitScreen(screenIntent)
            }
        } else {
            navigateTo(InitScreenIntent.OpenHome)
        }
    }

    private fun onInitScreen(screenIntent: InitScreenIntent) {
        GlobalScope.launch {
            // This pause comes on top of the 600 ms the view model waits before it starts init.
            delay(600L)
            navigateTo(screenIntent)
        }
    }

    private fun buildIntentFromExtras(): Intent {
        var articleId: String? = null
        var url: String? = null

        try {
            url = intent?.getStringExtra("url")
            articleId = intent?.getStringExtra("article_id")
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val intent : Intent =
            if (!articleId.isNullOrEmpty()) {
                // article_id wins over url. Extras of article_id "42" plus a url give the article
                // intent for 42; a url alone gives a web intent with an empty title.
                DeepLinkFactory.factory.articleIntent(this, articleId.toInt())
            } else if (!url.isNullOrEmpty()) {
                DeepLinkFactory.factory.webIntent(this, "", url)
            } else {
                DeepLinkFactory.factory.homeIntent(this)
            }
        return intent
    }

    private fun navigateTo(intentData: InitScreenIntent) {
        if (intentData == InitScreenIntent.OpenHome) {
            val intent = Intent(this, MainActivity::class.java)
            prepareIntent(intent)
            startActivity(intent)
        } else {
            val intent = Intent(this, InitActivity::class.java)
            prepareIntent(intent)
            startActivity(intent)
        }
        // Finishing the splash keeps Back from returning to it.
        this.finish()
    }

    fun prepareIntent(newIntent: Intent?): Intent? {
        newIntent ?: return null
        // Launch data is copied only when its string contains the app_scheme resource; push extras
        // are checked only when no such link is present.
        if ((intent.data != null) && (intent.dataString?.contains(getString(R.string.app_scheme)) == true)) {
            newIntent.data = intent.data
        } else if (intent.extras?.containsKey("google.message_id") == true) {
            val intentFromExtras = buildIntentFromExtras()
            newIntent.action = intentFromExtras.action
            newIntent.data = intentFromExtras.data
        }
        // Assigning the flags replaces any flags the new intent already had.
        newIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        return newIntent
    }
}
