/*
 * Shows a hot trend row by passing the item's keyword to the triple layout binding after the base
 * binding step.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.ItemHotTrendTripleBinding
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.HotTrendItem

class ValueViewHolder(view: View) : BaseViewHolder<HotTrendItem, ItemHotTrendTripleBinding>(view) {

    override fun bind(data: HotTrendItem, binding: ItemHotTrendTripleBinding) {
        super.bind(data, binding)
        binding.keyword = data.keyword
    }
}
