/*
 * Wraps a nullable Article with an optional id that is returned unchanged as viewModelId.
 */
package vn.soltaro.daiviettimes.viewmodel.item

import vn.soltaro.daiviettimes.domain.model.Article

data class ArticleEnjoyItem(
    var article: Article?,
    val idViewModel:String?
) : ListItem {

    override val viewModelId: String? get() = idViewModel
}
