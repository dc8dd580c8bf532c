/*
 * Shows a triple-layout article row. It carries a source name fixed at construction, so all
 * articles bound to this holder show the same name.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.ItemArticleTripleBinding
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.ArticleTripleItem

class SourcedVideoViewHolder(
    view: View,
    private val srcName: String,
    private val imageLoader: ImageLoader,
    private val navigatorHelper: AppNavigator
) : BaseViewHolder<ArticleTripleItem, ItemArticleTripleBinding>(view) {

    override fun bind(data: ArticleTripleItem, binding: ItemArticleTripleBinding) {
        super.bind(data, binding)

        binding.article = data.article
        // The image loader and navigator are handed to the layout together with the name, since no
        // click listener is set in this holder.
        binding.srcName = srcName
        binding.imageLoader = imageLoader
        binding.navigator = navigatorHelper
    }
}
