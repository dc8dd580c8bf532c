/*
 * Builds the navigation actions the detail screen can start, and each one delegates to
 * AppNavDirections; toDefaultDirections opens the campaign destination. The constructor is
 * private, so callers use the companion functions.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.detail

import androidx.navigation.NavDirections
import vn.soltaro.daiviettimes.AppNavDirections
import vn.soltaro.daiviettimes.domain.model.Article

class DetailFragmentDirections private constructor() {
    companion object {
        fun toDetail(articleId: Int, article: Article? = null, srcName: String? = null): NavDirections =
            AppNavDirections.openDetail(articleId, article, srcName)

        fun toWebView(url: String, title: String? = ""): NavDirections =
            AppNavDirections.openWebView(url, title)

        fun toSearch(isView: Boolean = false, keywords: Array<String>?): NavDirections =
            AppNavDirections.openSearch(isView, keywords)

        fun toDefaultDirections(): NavDirections =
            AppNavDirections.openCampaign()
    }
}
