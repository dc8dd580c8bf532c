/*
 * Gives the main screen named factories for the shared AppNavDirections actions, so callers build
 * campaign, article detail, search and web view directions without using AppNavDirections
 * directly.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.main

import androidx.navigation.NavDirections
import vn.soltaro.daiviettimes.AppNavDirections
import vn.soltaro.daiviettimes.domain.model.Article

/**
 * Navigation directions reachable from the main screen.
 */
class MainRoutes private constructor() {

    companion object {

        fun toCampaign(): NavDirections {
            return AppNavDirections.openCampaign()
        }

        fun toArticle(articleId: Int, article: Article? = null, srcName: String? = null): NavDirections {
            return AppNavDirections.openDetail(articleId, article, srcName)
        }

        /**
         * keywords has no default, so callers must pass it, even if only as null.
         */
        fun toSearch(isView: Boolean = false, keywords: Array<String>?) : NavDirections {
            return AppNavDirections.openSearch(isView, keywords)
        }

        /**
         * title defaults to an empty string rather than null, although callers may still pass
         * null.
         */
        fun toWebView(url: String, title: String? = "") : NavDirections {
            return AppNavDirections.openWebView(url, title)
        }
    }
}
