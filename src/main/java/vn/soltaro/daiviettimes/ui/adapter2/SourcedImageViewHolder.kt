/*
 * Shows an article's eye-catch row. It gives the layout the item's article, plus the source name,
 * image loader and navigator that were passed in at construction.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.ItemArticleEyeCatchBinding
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.EyeCatchItem

class SourcedImageViewHolder(view: View, private val srcName: String, private val imageLoader: ImageLoader
                             , private val navigatorHelper: AppNavigator) : BaseViewHolder<EyeCatchItem,ItemArticleEyeCatchBinding>(view) {

    override fun bind(data: EyeCatchItem, binding: ItemArticleEyeCatchBinding) {
        super.bind(data, binding)
        binding.article = data.article
        // The title comes from the holder rather than the item, so every article this holder binds
        // gets the same title.
        binding.title = srcName
        binding.imageLoader = imageLoader
        binding.navigator = navigatorHelper
    }
}
