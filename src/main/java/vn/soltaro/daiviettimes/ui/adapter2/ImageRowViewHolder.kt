/*
 * Binds a match score row. After the base bind, the item's match and the injected ImageLoader go
 * to the layout.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.ItemMatchDetailScoreBinding
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.MatchDetailScoreItemViewModel

class ImageRowViewHolder(
    view: View,
    private val imageLoader: ImageLoader
) :
    BaseViewHolder<MatchDetailScoreItemViewModel, ItemMatchDetailScoreBinding>(view) {

    override fun bind(
        data: MatchDetailScoreItemViewModel,
        binding: ItemMatchDetailScoreBinding
    ) {
        super.bind(data, binding)
        binding.matchDetail = data.match
        // Any imageLoader attribute in the layout receives this value. The adapters in
        // BindingAdapters skip loading while it is null.
        binding.imageLoader = imageLoader
    }
}
