/*
 * Shows a home banner item in the promo layout. On every bind the banner, image loader, navigator
 * and analytics tracker are handed to the layout. No event is logged and no listener is set here,
 * so tracking and navigation rest on the layout's use of these objects.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.ItemBanner100Binding
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader
import vn.soltaro.daiviettimes.usecase.AnalyticsTracker
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.BannerHomeItem

class TrackedPromoViewHolder(
    view: View,
    private val imageLoader: ImageLoader,
    private val navigatorHelper: AppNavigator,
    private val tracking: AnalyticsTracker
) : BaseViewHolder<BannerHomeItem, ItemBanner100Binding>(view) {

    override fun bind(data: BannerHomeItem, binding: ItemBanner100Binding) {
        super.bind(data, binding)
        binding.banner = data.banner
        binding.imageLoader = imageLoader
        binding.navigator = navigatorHelper
        binding.tracking = tracking
    }
}
