/*
 * Offers the navigation actions available from the search screen, each forwarding its arguments
 * unchanged to AppNavDirections. actionToSearch mirrors SearchFragmentArgs: isView defaults to
 * false, while keywords must still be passed, possibly as null.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.search

import androidx.navigation.NavDirections
import vn.soltaro.daiviettimes.AppNavDirections
import vn.soltaro.daiviettimes.domain.model.Article

class SearchFragmentDirections private constructor() {
  companion object {
    fun actionToCampaign(): NavDirections = AppNavDirections.openCampaign()

    fun actionToArticle(
      articleId: Int,
      article: Article? = null,
      srcName: String? = null
    ): NavDirections =
      AppNavDirections.openDetail(articleId, article, srcName)

    fun actionToSearch(
      isView: Boolean = false,
      keywords: Array<String>?
    ): NavDirections = AppNavDirections.openSearch(isView, keywords)

    fun actionToWeb(url: String, title: String? = ""): NavDirections = AppNavDirections.openWebView(url, title)
  }
}
