/*
 * Binds a sub-header row. After the base bind, the whole item view model goes to the layout's item
 * variable, so the layout reads every field it shows from it.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.ItemSubHeaderBinding
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.MatchDetailSubHeaderItemViewModel

class DataRowViewHolder(view: View) :
    BaseViewHolder<MatchDetailSubHeaderItemViewModel, ItemSubHeaderBinding>(view) {

    override fun bind(
        data: MatchDetailSubHeaderItemViewModel,
        binding: ItemSubHeaderBinding
    ) {
        super.bind(data, binding)
        binding.item = data
    }
}
