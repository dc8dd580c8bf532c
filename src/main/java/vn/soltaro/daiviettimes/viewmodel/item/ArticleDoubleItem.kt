/*
 * List row wrapping a nullable Article and a direction string; viewModelId returns the idViewModel
 * given at construction.
 */
package vn.soltaro.daiviettimes.viewmodel.item

import vn.soltaro.daiviettimes.domain.model.Article

data class ArticleDoubleItem(
    var article: Article?,
    var direction: String,
        private val idViewModel: String?
) : ListItem {
    override val viewModelId: String? get() {
        return idViewModel
    }
}
