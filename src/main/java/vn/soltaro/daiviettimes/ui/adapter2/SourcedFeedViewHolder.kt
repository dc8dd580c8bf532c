/*
 * Shows a single article row in the left-hand layout, labelled with a source name that is fixed at
 * construction and shared by every article bound here.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.ItemArticleSingleLeftBinding
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.ArticleLeftItem

class SourcedFeedViewHolder(
    view: View,
    private val srcName: String,
    private val imageLoader: ImageLoader,
    private val navigatorHelper: AppNavigator
) : BaseViewHolder<ArticleLeftItem, ItemArticleSingleLeftBinding>(view) {

    override fun bind(data: ArticleLeftItem, binding: ItemArticleSingleLeftBinding) {
        super.bind(data, binding)
        binding.article = data.article
        // The source name goes into the layout's text variable, and the image loader and navigator
        // follow, since this holder sets no listener.
        binding.text = srcName
        binding.imageLoader = imageLoader
        binding.navigator = navigatorHelper
    }
}
