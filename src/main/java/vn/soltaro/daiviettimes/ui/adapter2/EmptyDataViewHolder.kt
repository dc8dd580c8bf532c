/*
 * Holds a ranking description row. Its bind adds nothing to the base bind, so the holder sets no
 * binding variables of its own.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.ItemRankingDescriptionBinding
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.RankingDescriptionItemViewModel

class EmptyDataViewHolder(view: View) :
    BaseViewHolder<RankingDescriptionItemViewModel, ItemRankingDescriptionBinding>(view) {

    override fun bind(
        data: RankingDescriptionItemViewModel,
        binding: ItemRankingDescriptionBinding
    ) {
        super.bind(data, binding)
    }
}
