/*
 * Shows a home banner item in the card layout. On each bind it hands the banner, image loader,
 * navigator and analytics tracker to the layout. The holder itself logs nothing and sets no
 * listener, so any tracking or navigation happens through the layout's use of these objects.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.ItemBanner50Binding
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader
import vn.soltaro.daiviettimes.usecase.AnalyticsTracker
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.BannerHomeItem

class TrackedCardViewHolder(
    view: View,
    private val imageLoader: ImageLoader,
    private val navigatorHelper: AppNavigator,
    private val tracking: AnalyticsTracker
) : BaseViewHolder<BannerHomeItem, ItemBanner50Binding>(view) {

    override fun bind(data: BannerHomeItem, binding: ItemBanner50Binding) {
        super.bind(data, binding)
        binding.banner = data.banner
        binding.imageLoader = imageLoader
        binding.navigator = navigatorHelper
        binding.tracking = tracking
    }
}
