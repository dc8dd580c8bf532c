/*
 * Shows a single article row in the right-hand layout. It is labelled with a source name that is
 * fixed at construction and reused for every article it binds.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.ItemArticleSingleRightBinding
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.ArticleRightItem

class SourcedBannerViewHolder(
    view: View,
    private val srcName: String,
    private val imageLoader: ImageLoader,
    private val navigatorHelper: AppNavigator
) : BaseViewHolder<ArticleRightItem, ItemArticleSingleRightBinding>(view) {

    override fun bind(data: ArticleRightItem, binding: ItemArticleSingleRightBinding) {
        super.bind(data, binding)
        binding.article = data.article
        // The source name fills the layout's label variable, and the image loader and navigator
        // are passed on too, since this holder sets no listener.
        binding.label = srcName
        binding.imageLoader = imageLoader
        binding.navigator = navigatorHelper
    }
}
