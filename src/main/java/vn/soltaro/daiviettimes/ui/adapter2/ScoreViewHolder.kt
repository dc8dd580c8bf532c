/*
 * Shows a text header row whose text is the item's viewModelId, set on each bind after the base
 * class bind runs.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.ItemTextHeader2Binding
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.TextHeaderItem

class ScoreViewHolder(view: View) : BaseViewHolder<TextHeaderItem, ItemTextHeader2Binding>(view) {

    override fun bind(data: TextHeaderItem, binding: ItemTextHeader2Binding) {
        super.bind(data, binding)
        binding.text = data.viewModelId
    }
}
