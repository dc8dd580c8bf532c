/*
 * Binds a line-up row. After the base bind, only the item's player goes to the layout, so the
 * layout cannot reach other fields of the view model.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.ItemMatchLineUpBinding
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.MatchDetailLineItemViewModel

class DataViewHolder(view: View) :
    BaseViewHolder<MatchDetailLineItemViewModel, ItemMatchLineUpBinding>(view) {
    override fun bind(
        data: MatchDetailLineItemViewModel,
        binding: ItemMatchLineUpBinding
    ) {
        super.bind(data, binding)
        binding.player = data.player
    }
}
