/*
 * Holds a nullable Article and an id; equals and hashCode cover both fields.
 */
package vn.soltaro.daiviettimes.viewmodel.item

import vn.soltaro.daiviettimes.domain.model.Article

data class ArticleLeftItem(
    var article: Article?,
    val idViewModel:String?
) : ListItem {

    override val viewModelId: String? get() = idViewModel
}
