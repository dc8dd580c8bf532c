/*
 * Holds a nullable Article, a mutable non-null direction string, and an id reported as
 * viewModelId.
 */
package vn.soltaro.daiviettimes.viewmodel.item

import vn.soltaro.daiviettimes.domain.model.Article

data class ArticleTripleItem(
    var article: Article?,
    var direction:String,
    val idViewModel:String?
) : ListItem {

    override val viewModelId: String? get() = idViewModel
}
