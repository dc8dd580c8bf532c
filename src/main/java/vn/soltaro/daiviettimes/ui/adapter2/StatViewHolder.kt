/*
 * Shows a text header with two values: the item's color goes into the layout's count variable and
 * its viewModelId into the title, and both are replaced on each bind.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.ItemTextHeaderBinding
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.TextHeaderItem

class StatViewHolder(view: View) : BaseViewHolder<TextHeaderItem, ItemTextHeaderBinding>(view) {

    override fun bind(data: TextHeaderItem, binding: ItemTextHeaderBinding) {
        super.bind(data, binding)
        binding.count = data.color
        binding.title = data.viewModelId
    }
}
