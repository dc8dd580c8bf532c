/*
 * Shows a match row. Bind passes the match and the image loader to the layout, and a tap opens the
 * detail screen for the bound match's id through the navigator.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.ItemArticleScoreMatchBinding
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.MatchItemViewModel

class MatchViewHolder2(
    view: View,
    private val imageLoader: ImageLoader,
    private val navigatorHelper: AppNavigator
) : BaseViewHolder<MatchItemViewModel, ItemArticleScoreMatchBinding>(view) {

    /**
     * The listener is attached once per holder and reads item at click time, so it follows
     * the item bound last.
     */
    init {
        binding.root.setOnClickListener {
            openMatch(it)
        }
    }

    override fun bind(data: MatchItemViewModel, binding: ItemArticleScoreMatchBinding) {
        super.bind(data, binding)
        binding.match = data.match
        binding.imageLoader = imageLoader
    }

    private fun openMatch(view: View) {
        // A tap that comes before any bind, or on an item whose match is null, is ignored instead
        // of opening a detail screen.
        item?.match?.let {
            navigatorHelper.openMatchDetail(view.context, it.id)
        }
    }
}
