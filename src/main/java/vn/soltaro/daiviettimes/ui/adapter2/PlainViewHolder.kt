/*
 * Holds a ranking header row. bind adds nothing to the base bind.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.ItemRankingHeaderBinding
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.RankingHeaderItemViewModel

class PlainViewHolder(view: View) :
    BaseViewHolder<RankingHeaderItemViewModel, ItemRankingHeaderBinding>(view) {
    override fun bind(data: RankingHeaderItemViewModel, binding: ItemRankingHeaderBinding) {
        super.bind(data, binding)
    }
}
