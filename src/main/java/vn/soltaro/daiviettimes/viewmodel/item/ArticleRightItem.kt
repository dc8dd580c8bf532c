/*
 * Pairs a nullable Article with an optional id that viewModelId passes through as is.
 */
package vn.soltaro.daiviettimes.viewmodel.item

import vn.soltaro.daiviettimes.domain.model.Article

data class ArticleRightItem(
    var article: Article?,
    val idViewModel:String?
) : ListItem {

    override val viewModelId: String? get() = idViewModel
}
