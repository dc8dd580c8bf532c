/*
 * Shows a home banner item in the list layout. On each bind it passes the banner, image loader,
 * navigator and analytics tracker to the layout. The holder logs no events and attaches no
 * listener itself, so clicks and tracking depend on how the layout uses these objects.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.ItemBanner250Binding
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader
import vn.soltaro.daiviettimes.usecase.AnalyticsTracker
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.BannerHomeItem

class TrackedListViewHolder(
    view: View,
    private val imageLoader: ImageLoader,
    private val navigatorHelper: AppNavigator,
    private val tracking: AnalyticsTracker
) : BaseViewHolder<BannerHomeItem, ItemBanner250Binding>(view) {

    override fun bind(data: BannerHomeItem, binding: ItemBanner250Binding) {
        super.bind(data, binding)
        binding.banner = data.banner
        binding.imageLoader = imageLoader
        binding.navigator = navigatorHelper
        binding.tracking = tracking
    }
}
