/*
 * Binds a trending group to its layout by handing over the trending data and the navigator. The
 * holder sets no click listener itself, so any navigation from this row depends on what the layout
 * does with the navigator.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.ItemTrendingGroupBinding
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.TrendingItem

class NavigableViewHolder(
    view: View,
    private val navigatorHelper: AppNavigator
) : BaseViewHolder<TrendingItem, ItemTrendingGroupBinding>(view) {

    override fun bind(data: TrendingItem, binding: ItemTrendingGroupBinding) {
        super.bind(data, binding)
        binding.trendingData = data.trending
        binding.navigator = navigatorHelper
    }
}
