package vn.soltaro.daiviettimes.presentation.ui.features.campagin

import androidx.navigation.NavDirections
import vn.soltaro.daiviettimes.AppNavDirections
import vn.soltaro.daiviettimes.domain.model.Article

/**
 * Never instantiated. Every action forwards to AppNavDirections, so this screen uses the app-wide
 * routes.
 */
class CampaignFragmentDirections private constructor() {
    companion object {
        fun actionDefault(): NavDirections = AppNavDirections.actionDefault()

        fun actionArticleDetail(articleId: Int, article: Article? = null, srcName: String? = null): NavDirections = AppNavDirections.actionArticleDetail(articleId, article, srcName)

        /**
         * keywords has no default and must always be passed, even as null.
         */
        fun actionKeywordSearch(isView: Boolean = false, keywords: Array<String>?): NavDirections = AppNavDirections.actionKeywordSearch(isView, keywords)

        fun actionWebView(url: String, title: String? = ""): NavDirections = AppNavDirections.actionWebView(url, title)
    }
}
