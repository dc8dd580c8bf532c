/*
 * Maps feed items to view types, layouts and view holders for a list adapter built on
 * BaseListAdapter. getViewType and getItemViewType map an item class to a code, getLayoutResource
 * maps that code to a layout, and createViewHolder builds the matching holder, so all three tables
 * must agree for each code. Unknown items get -1, which falls through to the empty layout and
 * SimpleItemViewHolder. title and the load-more listener are read when holders are created, so
 * they should be set before the list is shown.
 */
package vn.soltaro.daiviettimes.di.screen

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator
import vn.soltaro.daiviettimes.presentation.utils.FeedItemDiffCallback
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader
import vn.soltaro.daiviettimes.ui.adapter.BaseListAdapter
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.AdViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.LoadMoreViewHolder2
import vn.soltaro.daiviettimes.ui.adapter2.SimpleItemViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.SourcedArticleViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.StatViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.AdHomeItem
import vn.soltaro.daiviettimes.viewmodel.item.ArticleLeftItem
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.viewmodel.item.LoadMoreItem
import vn.soltaro.daiviettimes.viewmodel.item.TextHeaderItem

// View type codes: 101 article, 112 ad, 117 text header, 118 load more.
@Suppress("UNCHECKED_CAST")
class DetailScreen @Inject constructor(
    @dagger.hilt.android.qualifiers.ActivityContext context: Context,
    private val navigatorHelper: AppNavigator,
    private val imageLoader: ImageLoader
) : BaseListAdapter(context, FeedItemDiffCallback()) {
    /**
     * Passed to each article holder when it is created. It defaults to the trending string, and
     * later changes reach only holders created afterwards.
     */
    var title: String
    /**
     * Handed to load-more holders as they are created; it stays null until setOnClickLoadMore is
     * called.
     */
    private var loadMoreListener: ((String) -> Unit)? = null

    init {
        this.title = context.getString(R.string.trending)
    }

    fun setOnClickLoadMore(onClickLoadMore: ((String) -> Unit)? = null) {
        loadMoreListener = onClickLoadMore
    }

    override fun createViewHolder(view: View, viewType: Int): BaseViewHolder<ListItem, ViewDataBinding> {
        return when (viewType) {
            // The casts are unchecked, so pairing a code with the wrong holder type is not caught
            // here.
            101 -> SourcedArticleViewHolder(view, title, imageLoader, navigatorHelper) as BaseViewHolder<ListItem, ViewDataBinding>

            112 -> AdViewHolder(view) as BaseViewHolder<ListItem, ViewDataBinding>

            117 -> StatViewHolder(view) as BaseViewHolder<ListItem, ViewDataBinding>

            118 -> LoadMoreViewHolder2(view, loadMoreListener) as BaseViewHolder<ListItem, ViewDataBinding>

            else -> SimpleItemViewHolder(view) as BaseViewHolder<ListItem, ViewDataBinding>
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Positions past the end return -1 instead of reaching getItem.
        if(position >=  itemCount ){
            return -1
        }
        val lItem = getItem(position)
        // For example, an ArticleLeftItem yields 101, which getLayoutResource turns into
        // item_article_single_left and createViewHolder into a SourcedArticleViewHolder.
        return when{
            lItem is LoadMoreItem -> 118
            lItem is ArticleLeftItem -> 101
            lItem is AdHomeItem -> 112
            lItem is TextHeaderItem -> 117
            else -> -1
        }
    }

    override fun getViewType(item: ListItem): Int {
        return when{
            item is LoadMoreItem -> 118
            item is ArticleLeftItem -> 101
            item is TextHeaderItem -> 117
            item is AdHomeItem -> 112
            else -> -1
        }
    }

    /**
     * Any unmatched code, including -1, inflates item_empty.
     */
    override fun getLayoutResource(viewType: Int): Int {
        return when(viewType){
            118 -> R.layout.item_load_more
            101 -> R.layout.item_article_single_left
            117 -> R.layout.item_text_header
            112 -> R.layout.item_article_ads
            else ->  R.layout.item_empty
        }
    }

}
