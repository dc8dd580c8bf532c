/*
 * Shows one player row with a number taken from its adapter position. A tap passes the bound
 * player's name to an optional callback, or an empty string when no item or player is bound.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.ItemTopScoreBinding
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.TopScoreItemViewModel

class PlayerViewHolder(view: View, private val onClickPlayer: ((vid: String) -> Unit)?)
    : BaseViewHolder<TopScoreItemViewModel, ItemTopScoreBinding>(view) {

    init {
        binding.root.setOnClickListener { onPlayerClick(it) }
    }

    override fun bind(data: TopScoreItemViewModel, binding: ItemTopScoreBinding) {
        super.bind(data, binding)
        // The number shown is one less than the adapter position, so a row at position 3 shows
        // "2".
        binding.text = (bindingAdapterPosition - 1).toString()
        binding.player = data.player
    }

    private fun onPlayerClick(view: View) {
        onClickPlayer?.invoke(item?.player?.playerName.orEmpty())
    }
}
