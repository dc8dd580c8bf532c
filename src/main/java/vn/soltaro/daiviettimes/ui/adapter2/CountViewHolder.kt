/*
 * Shows a league ranking row. It runs the base binding step and then gives the item's viewModelId
 * to the layout binding as its name.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.ItemLeagueNameRankingBinding
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.LeagueRankingItemViewModel

class CountViewHolder(view: View) : BaseViewHolder<LeagueRankingItemViewModel, ItemLeagueNameRankingBinding>(view){

    override fun bind(data: LeagueRankingItemViewModel, binding: ItemLeagueNameRankingBinding) {
        super.bind(data, binding)
        binding.name= data.viewModelId
    }
}
