package vn.soltaro.daiviettimes.presentation.ui.features.personal

import android.content.Context
import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.data.manager.AdState

/**
 * Toolbar title comes from a string resource; `context?` leaves it null if the fragment is
 * detached.
 */
@AndroidEntryPoint
class PersonalFragment : PersonalBaseFragment() {

    @Inject
    lateinit var userManager: AdState

    override fun isToolbarVisible(): Boolean {
        return true
    }

    override fun getLayoutId() = R.layout.fragment_personal

    override val viewModelClass: Class<PersonalViewModel>
        get() = PersonalViewModel::class.java


    override fun onViewCreated(view: View, ctx: Context?) {

        binding.toolbar.titleText.text = context?.getString(R.string.setting_personal)
        // Hands the view model to the layout binding so the layout can bind to it.
        binding.personalViewModel = viewModel

        // Back goes through the host activity and does nothing while no activity is attached.
        binding.toolbar.backButton.setOnClickListener { lifecycleActivity?.onBackPressed() }

    }

}
