/*
 * Binds an article row. Each bind hands the article, source name, ImageLoader and navigator to the
 * layout.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.ArticleDoubleBinding
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.ArticleDoubleItem

class SourceViewHolder(
    view: View,
    private val srcName: String,
    private val imageLoader: ImageLoader,
    private val navigatorHelper: AppNavigator,
) : BaseViewHolder<ArticleDoubleItem, ArticleDoubleBinding>(view) {

    override fun bind(data: ArticleDoubleItem, binding: ArticleDoubleBinding) {
        super.bind(data, binding)
        binding.article = data.article
        // srcName is fixed per holder in the constructor, so every article this holder binds shows
        // the same source name.
        binding.sourceName = srcName
        binding.imageLoader = imageLoader
        binding.navigator = navigatorHelper
    }
}
