/*
 * Drives Facebook sign-in for the personal screen. fetchFacebookUser resolves an activity from the
 * given context, passes it to the repository's sign-in source and lets execute run it. On success
 * it backs out of the screen through that same activity.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.personal

import android.content.Context
import android.os.Bundle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModel
import vn.soltaro.daiviettimes.util.toConsumerCopy
import vn.soltaro.daiviettimes.repository2.UserRepository
import vn.soltaro.daiviettimes.domain.model.FacebookUserInfo
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator

@HiltViewModel
class PersonalViewModel @Inject constructor(private val navigatorHelper: AppNavigator, private val userRepo: UserRepository) : BaseViewModel() {

  override fun onCreate(bundle: Bundle) {
  }

  /**
   * The context must be one navigatorHelper can map to an activity, because both sign-in and the
   * later back press use it.
   */
  fun fetchFacebookUser(context: Context) {

    // `showLoading` shows the loading state while sign-in is in progress.
    execute(
      source = userRepo.signInWithFacebook(navigatorHelper.getActivity(context)),
      onSuccess = { _: FacebookUserInfo ->
        navigatorHelper.getActivity(context).onBackPressed()
      }.toConsumerCopy(),
      showLoading = true
    )

  }

}
