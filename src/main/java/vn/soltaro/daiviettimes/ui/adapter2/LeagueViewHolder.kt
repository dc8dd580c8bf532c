/*
 * Shows a league name row, and opens that league when the row is tapped by passing it to the app
 * navigator with the tapped view's context.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.ItemLeagueNameBinding
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.LeagueNameItemViewModel

class LeagueViewHolder (view: View, private val navigatorHelper: AppNavigator)
    : BaseViewHolder<LeagueNameItemViewModel, ItemLeagueNameBinding>(view){

    init {
        // The listener is set once, when the holder is created, so each tap reads whichever item
        // is bound at that moment.
        binding.clickListener = View.OnClickListener { openLeague(it) }
    }

    private fun openLeague(view: View) {
        // If no item is bound, or the item has no league, a tap does nothing.
        item?.league?.apply {
            navigatorHelper.openLeague(view.context, this)
        }
    }

    override fun bind(data: LeagueNameItemViewModel, binding: ItemLeagueNameBinding) {
        super.bind(data, binding)
        binding.league = data
    }
}
