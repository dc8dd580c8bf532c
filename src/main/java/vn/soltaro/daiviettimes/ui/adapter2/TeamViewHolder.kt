/*
 * Binds a ranking row and turns clicks into a Team. bind hands teamInfo to the layout, and the
 * listener built in init is stored in the binding's clickListener variable, so the layout decides
 * which view triggers it.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.ItemRankingBinding
import vn.soltaro.daiviettimes.domain.model.Team
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.RankingItemViewModel

class TeamViewHolder(
    view: View,
    onClickTeam: ((Team) -> Unit)? = null
) :
    BaseViewHolder<RankingItemViewModel, ItemRankingBinding>(view) {

    init {
        binding.clickListener = View.OnClickListener {
            if (null != onClickTeam) {
                // Values are read from the item bound at click time. With no item or teamInfo, the
                // callback still runs with Team(null, null, 0). A missing team id alone becomes 0.
                val teamId = item?.teamInfo?.teamId ?: 0
                val teamName = item?.teamInfo?.teamName
                val teamImg = item?.teamInfo?.logo
                onClickTeam.invoke(Team(teamName, teamImg, teamId))
            }
        }
    }

    override fun bind(data: RankingItemViewModel, binding: ItemRankingBinding) {
        super.bind(data, binding)
        binding.team = data.teamInfo
    }


}
