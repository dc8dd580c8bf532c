/*
 * Binds the init layout to InitViewModel through its base class, with no extra view setup of its
 * own.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.init

import android.content.Context
import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.databinding.FragmentInitBinding

@AndroidEntryPoint
class InitFragment : InitFragmentBase<FragmentInitBinding, InitViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_init

    override fun getViewModelClass(): Class<InitViewModel> = InitViewModel::class.java

    /**
     * Left empty, so the screen shows only what the init layout and base class provide.
     */
    override fun setupViews(view: View, ctx: Context?) {

    }
}
