/*
 * Binds a match event row. After the base bind, the item's event and the shared ImageLoader given
 * in the constructor go to the layout, which can use them in image attributes.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.ItemMatchDetailEventBinding
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.MatchDetailEventItemViewModel

class ImageTextViewHolder(
    view: View,
    private val imageLoader: ImageLoader
) :
    BaseViewHolder<MatchDetailEventItemViewModel, ItemMatchDetailEventBinding>(view) {


    override fun bind(
        data: MatchDetailEventItemViewModel,
        binding: ItemMatchDetailEventBinding
    ) {
        super.bind(data, binding)
        binding.event = data.event
        binding.imageLoader = imageLoader


    }
}
