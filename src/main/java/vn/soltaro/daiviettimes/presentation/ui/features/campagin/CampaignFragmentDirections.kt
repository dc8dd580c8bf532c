/*
 * Exposes the navigation actions reachable from the campaign screen, each passing its arguments
 * unchanged to AppNavDirections; the private constructor leaves the companion functions as the
 * only entry points.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.campagin

import androidx.navigation.NavDirections
import vn.soltaro.daiviettimes.AppNavDirections
import vn.soltaro.daiviettimes.domain.model.Article

class CampaignFragmentDirections private constructor() {
    companion object {
        fun openCampaign(): NavDirections = AppNavDirections.openCampaign()

        fun openDetail(articleId: Int, article: Article? = null, srcName: String? = null): NavDirections = AppNavDirections.openDetail(articleId, article, srcName)

        /**
         * keywords has no default, so every caller must pass it, even when it is null.
         */
        fun openSearch(isView: Boolean = false, keywords: Array<String>?): NavDirections = AppNavDirections.openSearch(isView, keywords)

        fun openWebView(url: String, title: String? = ""): NavDirections = AppNavDirections.openWebView(url, title)
    }
}
