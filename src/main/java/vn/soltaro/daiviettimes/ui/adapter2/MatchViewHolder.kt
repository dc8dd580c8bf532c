/*
 * Binds a match row and reports clicks. bind hands the match and ImageLoader to the layout, and
 * the root's click listener, set once in init, passes the bound match to the callback.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.ItemMatchBinding
import vn.soltaro.daiviettimes.domain.model.Match
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.MatchItemViewModel

class MatchViewHolder(
    view: View,
    private val imageLoader: ImageLoader,
    onClickMatch: ((Match) -> Unit)? = null
) :
    BaseViewHolder<MatchItemViewModel, ItemMatchBinding>(view) {

    init {
        // item is read when the click happens, so the click always reports the currently bound
        // row. Nothing happens if no item, no match or no callback is present.
        binding.root.setOnClickListener { item?.match?.let { v -> onClickMatch?.invoke(v) } }
    }

    override fun bind(data: MatchItemViewModel, binding: ItemMatchBinding) {
        super.bind(data, binding)
        binding.match = data.match
        binding.imageLoader = imageLoader
    }
}
