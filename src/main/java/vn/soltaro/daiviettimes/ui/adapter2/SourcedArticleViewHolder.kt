/*
 * Shows a single article row labelled with a source name that is fixed when the holder is built.
 * Every article bound to this holder therefore carries the same name.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.ItemArticleSingleLeftBinding2
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.ArticleLeftItem

class SourcedArticleViewHolder(
    view: View,
    private val srcName: String,
    private val imageLoader: ImageLoader,
    private val navigatorHelper: AppNavigator
) : BaseViewHolder<ArticleLeftItem, ItemArticleSingleLeftBinding2>(view) {

    override fun bind(data: ArticleLeftItem, binding: ItemArticleSingleLeftBinding2) {
        super.bind(data, binding)
        binding.article = data.article
        // Besides the article and the name, the layout also receives the image loader and the
        // navigator, since no click listener is set here.
        binding.srcName = srcName
        binding.imageLoader = imageLoader
        binding.navigator = navigatorHelper
    }
}
