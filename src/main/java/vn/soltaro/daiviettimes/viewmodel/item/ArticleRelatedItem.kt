/*
 * Wraps a nullable Article; reassigning article changes the generated equals and hashCode results.
 */
package vn.soltaro.daiviettimes.viewmodel.item

import vn.soltaro.daiviettimes.domain.model.Article

data class ArticleRelatedItem(
    var article: Article?,
    val idViewModel:String?
) : ListItem {

    override val viewModelId: String? get() = idViewModel
}
