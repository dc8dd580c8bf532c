/*
 * Shows a list item in the empty-item layout and does nothing beyond the base binding step.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.ItemEmptyBinding
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.ListItem

class SimpleItemViewHolder(view: View) : BaseViewHolder<ListItem, ItemEmptyBinding>(view)  {

    override fun bind(data: ListItem, binding: ItemEmptyBinding) {
        super.bind(data, binding)
    }
}
