/*
 * Shows the personal settings screen. It sets the toolbar title from the setting_personal string
 * and hands the view model to the data binding, so the layout can reach it. It also makes the
 * toolbar back button act like the activity's back press.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.personal

import android.content.Context
import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.databinding.FragmentPersonalBinding
import vn.soltaro.daiviettimes.data.manager.AdState

@AndroidEntryPoint
class PersonalFragment : PersonalBaseFragment<FragmentPersonalBinding, PersonalViewModel>() {

    @Inject
    lateinit var userManager: AdState

    override fun usesActivityLoading(): Boolean {
        return true
    }

    override fun getLayoutId() = R.layout.fragment_personal

    override fun getViewModelClass(): Class<PersonalViewModel> = PersonalViewModel::class.java


    override fun setupViews(view: View, ctx: Context?) {

        // When the fragment has no context, the title is set to null, which a TextView shows as
        // empty text.
        binding.toolbar.titleText.text = context?.getString(R.string.setting_personal)
        binding.personalViewModel = viewModel

        binding.toolbar.backButton.setOnClickListener { activity?.onBackPressed() }

    }

}
