/*
 * Shows an ad row. The ad is requested once in init, when the holder is created, not on each bind,
 * so a recycled holder keeps its loaded ad.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import com.google.android.gms.ads.AdRequest
import vn.soltaro.daiviettimes.databinding.ItemArticleAdsBinding
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.AdHomeItem

class AdViewHolder(view: View) : BaseViewHolder<AdHomeItem, ItemArticleAdsBinding>(
    view
) {

        init {
            val adRequest = AdRequest.Builder().build()
            binding.adView.loadAd(adRequest)
        }

}
