package vn.soltaro.daiviettimes.presentation.ui.features.init

import android.content.Context
import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import vn.soltaro.daiviettimes.R

@AndroidEntryPoint
class InitFragment : InitFragmentBase() {

    override fun getLayoutId(): Int = R.layout.fragment_init

    /**
     * Must name InitViewModel so the view model type matches this screen.
     */
    override fun getViewModelClass(): Class<InitViewModel> = InitViewModel::class.java

    override fun setupView(view: View, ctx: Context?) {

    }
}
