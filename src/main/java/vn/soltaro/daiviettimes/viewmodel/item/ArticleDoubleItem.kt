package vn.soltaro.daiviettimes.viewmodel.item

import vn.soltaro.daiviettimes.domain.model.Article

/**
 * direction is non-null, while article and idViewModel may be null.
 */
data class ArticleDoubleItem(
    var article: Article?,
    var direction: String,
        private val idViewModel: String?
) : ListItem {
    override fun getViewModelId(): String? {
        return idViewModel
    }
}
