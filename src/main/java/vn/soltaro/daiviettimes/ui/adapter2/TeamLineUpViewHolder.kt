/*
 * Binds a team line-up header with back and next controls. bind gives the layout the whole item
 * and the ImageLoader.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.MatchDetailTeamNameBinding
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.MatchDetailTeamNameItemViewModel

class TeamLineUpViewHolder(
    view: View,
    private val imageLoader: ImageLoader,
    private val onClickTeamLineUp: ((Boolean) -> Unit)? = null
) :
    BaseViewHolder<MatchDetailTeamNameItemViewModel, MatchDetailTeamNameBinding>(view) {

    init {
        // Listeners are set once, in init, and do not depend on the bound item. backImage reports
        // true and nextImage reports false, so the callback learns only the direction. Nothing
        // happens when no callback was given.
        binding.backImage.setOnClickListener { onClickTeamLineUp?.invoke(true) }
        binding.nextImage.setOnClickListener { onClickTeamLineUp?.invoke(false) }
    }

    override fun bind(
        data: MatchDetailTeamNameItemViewModel,
        binding: MatchDetailTeamNameBinding
    ) {
        super.bind(data, binding)
        binding.teamItem = data
        binding.imageLoader = imageLoader
    }


}
