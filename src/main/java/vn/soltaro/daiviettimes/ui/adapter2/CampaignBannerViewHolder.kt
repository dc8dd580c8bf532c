/*
 * Shows a campaign banner row. On each bind it hands the item's campaign data and the image loader
 * to the layout and logs a screen event. A click listener set once at construction sends every tap
 * to the campaign screen through the navigator.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.ItemCampaignBinding
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader
import vn.soltaro.daiviettimes.usecase.AnalyticsTracker
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.CampaignItem

class CampaignBannerViewHolder(
    view: View,
    private val imageLoader: ImageLoader,
    private val navigatorHelper: AppNavigator,
    private val tracking: AnalyticsTracker
) : BaseViewHolder<CampaignItem, ItemCampaignBinding>(view) {

    /**
     * The listener is attached once per holder; every tap opens the campaign, whatever campaign is bound.
     */
    init {
        binding.root.setOnClickListener {
            openCampaign(it)
        }
    }

    private fun openCampaign(view: View) {
        navigatorHelper.openCampaign(view.context)

    }
    override fun bind(data: CampaignItem, binding: ItemCampaignBinding) {
        super.bind(data, binding)
        // This runs on every bind, so a holder that is rebound while the list scrolls logs the
        // event again each time.
        tracking.logScreen("screen_campaign_banner", javaClass.simpleName)

        binding.campaignInfo = data.dto
        binding.imageLoader = imageLoader
    }
}
