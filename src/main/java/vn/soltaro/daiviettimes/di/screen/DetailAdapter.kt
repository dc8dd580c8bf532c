/*
 * Adapts a list of ListItem view models for an article detail screen into RecyclerView rows of
 * seven kinds: top, header, related, enjoy, content and two ad kinds. Each item's class picks a
 * view type in getViewType. That type then picks both the layout in getLayoutResource and the
 * holder in createViewHolder. The holder's bind copies the item's fields, plus the injected image
 * loader and navigator, into the row's data binding. The DiffUtil callback keys items by
 * viewModelId and compares contents per class, so a new list redraws only changed rows.
 */
package vn.soltaro.daiviettimes.di.screen

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.google.android.gms.ads.AdRequest
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.databinding.ItemArticleAds2Binding
import vn.soltaro.daiviettimes.databinding.ItemArticleAdsBinding
import vn.soltaro.daiviettimes.databinding.ItemArticleEnjoyBinding
import vn.soltaro.daiviettimes.databinding.ArticleRelatedItemBinding
import vn.soltaro.daiviettimes.databinding.ContentItemBinding
import vn.soltaro.daiviettimes.databinding.ItemDetailTopBinding
import vn.soltaro.daiviettimes.databinding.ItemHeaderBinding
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader
import vn.soltaro.daiviettimes.ui.adapter.BaseListAdapter
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.AdItem1
import vn.soltaro.daiviettimes.viewmodel.item.AdItem2
import vn.soltaro.daiviettimes.viewmodel.item.ArticleEnjoyItem
import vn.soltaro.daiviettimes.viewmodel.item.ArticleRelatedItem
import vn.soltaro.daiviettimes.viewmodel.item.ContentItem
import vn.soltaro.daiviettimes.viewmodel.item.HeaderItem
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.viewmodel.item.TopItem

/**
 * Hilt builds this with the application context, which goes to BaseListAdapter together with the
 * diff callback defined inline below.
 */
class DetailAdapter @Inject constructor(
    @ApplicationContext context: Context,
    private val imageLoader: ImageLoader,
    private val navigatorHelper: AppNavigator
) : BaseListAdapter(
    context,
    object : DiffUtil.ItemCallback<ListItem>() {
        override fun areItemsTheSame(
            oldItem: ListItem,
            newItem: ListItem
        ): Boolean {
            // Identity is viewModelId alone, so an item that keeps its id but changes class counts
            // as the same row; areContentsTheSame then returns false for the mixed pair and the
            // row is rebound.
            return oldItem.viewModelId == newItem.viewModelId
        }

        override fun areContentsTheSame(
            oldItem: ListItem,
            newItem: ListItem
        ): Boolean {
            // For article-backed items, a null old article gives false, so such rows are rebound
            // on every submitted list.
            if (oldItem is TopItem && newItem is TopItem) {
                return oldItem.article?.compareArticle(newItem.article) ?: false
            } else if (oldItem is ContentItem && newItem is ContentItem) {
                // Content rows match only when both the text and the url are equal.
                return oldItem.content == newItem.content &&
                        oldItem.url == newItem.url
            } else if (oldItem is HeaderItem && newItem is HeaderItem) {
                // Only header text and color are compared; two null headers compare equal because
                // both sides evaluate to null.
                return oldItem.header?.text == newItem.header?.text &&
                        oldItem.header?.color == newItem.header?.color
            } else if (oldItem is ArticleRelatedItem && newItem is ArticleRelatedItem) {
                return oldItem.article?.compareArticle(newItem.article) ?: false
            } else if (oldItem is ArticleEnjoyItem && newItem is ArticleEnjoyItem) {
                return oldItem.article?.compareArticle(newItem.article) ?: false
            } else if (oldItem is AdItem1 && newItem is AdItem1) {
                // Ad rows are equal when their position matches; a changed position makes the row
                // rebind.
                return oldItem.position == newItem.position
            }else if (oldItem is AdItem2 && newItem is AdItem2) {
                return oldItem.position == newItem.position
            }
            // Reached for two items of different classes, or of a class not listed above; the row
            // is then always rebound.
            return false
        }
    }
) {

    // Each id here is shared by getViewType, getLayoutResource and createViewHolder, and all three
    // must map it the same way. Otherwise a row gets a holder whose binding class doesn't match
    // its inflated layout.
    companion object {
        const val VIEW_TYPE_DETAIL_TOP = 0
        const val VIEW_TYPE_HEADER = 1
        const val VIEW_TYPE_RELATED = 2
        const val VIEW_TYPE_ENJOY = 3
        const val VIEW_TYPE_CONTENT = 4
        const val VIEW_TYPE_AD = 5
        const val VIEW_TYPE_AD_COMPACT = 6
    }

    override fun getItemId(position: Int): Long {
        val item = findItem(position)
        // The stable id is the hash of viewModelId; a null item or a null id yields 0.
        return (item?.viewModelId?.hashCode() ?: 0).toLong()
    }

    // Any class not listed, ContentItem included, falls through to VIEW_TYPE_CONTENT.
    override fun getViewType(item: ListItem): Int {
        return when (item) {
            is TopItem -> VIEW_TYPE_DETAIL_TOP
            is HeaderItem -> VIEW_TYPE_HEADER
            is ArticleRelatedItem -> VIEW_TYPE_RELATED
            is ArticleEnjoyItem -> VIEW_TYPE_ENJOY
            is AdItem1 -> VIEW_TYPE_AD
            is AdItem2 -> VIEW_TYPE_AD_COMPACT
            else -> VIEW_TYPE_CONTENT
        }
    }

    override fun getLayoutResource(viewType: Int): Int {
        return when (viewType) {
            VIEW_TYPE_DETAIL_TOP -> R.layout.item_detail_top
            VIEW_TYPE_HEADER -> R.layout.item_header
            VIEW_TYPE_RELATED -> R.layout.item_article_related
            VIEW_TYPE_ENJOY -> R.layout.item_article_enjoy
            VIEW_TYPE_AD -> R.layout.item_article_ads
            VIEW_TYPE_AD_COMPACT -> R.layout.item_article_ads_2
            else -> R.layout.item_content
        }
    }


    // Item classes reach holders through the view type. For example, an ArticleRelatedItem gets
    // type 2, then layout item_article_related, then ContentHolder, whose binding type is
    // ArticleRelatedItemBinding.
    override fun createViewHolder(view: View, viewType: Int): BaseViewHolder<ListItem, ViewDataBinding> {
        val holder = when (viewType) {
            VIEW_TYPE_DETAIL_TOP -> DetailAdHolder(view)
            VIEW_TYPE_HEADER -> HeaderHolder(view)
            VIEW_TYPE_RELATED -> ContentHolder(view)
            VIEW_TYPE_ENJOY -> EnjoyHolder(view)
            VIEW_TYPE_AD -> DetailAdsHolder(view)
            VIEW_TYPE_AD_COMPACT -> CompactAdsHolder(view)
            else -> RelatedAdHolder(view)
        }

        // The cast erases the holder's item and binding types. It holds only while each holder
        // receives items of the class its view type came from.
        @Suppress("UNCHECKED_CAST")
        return holder as BaseViewHolder<ListItem, ViewDataBinding>
    }

    private inner class DetailAdHolder(view: View): BaseViewHolder<TopItem, ItemDetailTopBinding>(view) {
        override fun bind(data: TopItem, binding: ItemDetailTopBinding) {
            super.bind(data, binding)
            binding.article = data.article
            binding.imageLoader = imageLoader
            // A fresh ad request is built every time this row is bound, including after the holder
            // is recycled.
            binding.adView.loadAd(AdRequest.Builder().build())
        }
    }

    private inner class RelatedAdHolder(view: View): BaseViewHolder<ContentItem, ContentItemBinding>(view) {
        override fun bind(data: ContentItem, binding: ContentItemBinding) {
            super.bind(data, binding)
            binding.content = data.content
            binding.navigator = navigatorHelper
            binding.url = data.url
            binding.adView.loadAd(AdRequest.Builder().build())
        }
    }

    private inner class HeaderHolder(view: View): BaseViewHolder<HeaderItem, ItemHeaderBinding>(view) {
        override fun bind(data: HeaderItem, binding: ItemHeaderBinding) {
            super.bind(data, binding)
            binding.header = data.header
        }
    }

    private inner class ContentHolder(view: View): BaseViewHolder<ArticleRelatedItem, ArticleRelatedItemBinding>(view) {
        override fun bind(data: ArticleRelatedItem, binding: ArticleRelatedItemBinding) {
            super.bind(data, binding)
            binding.article = data.article
            binding.navigator = navigatorHelper
            binding.imageLoader = imageLoader
            // A fixed label is passed to the layout as srcName; EnjoyHolder sets the same value.
            binding.srcName = "Chi tiết tin"
        }
    }

    private inner class EnjoyHolder(view: View): BaseViewHolder<ArticleEnjoyItem, ItemArticleEnjoyBinding>(view) {
        override fun bind(data: ArticleEnjoyItem, binding: ItemArticleEnjoyBinding) {
            super.bind(data, binding)
            binding.article = data.article
            binding.imageLoader = imageLoader
            binding.navigator = navigatorHelper
            binding.srcName = "Chi tiết tin"
        }
    }

    private inner class DetailAdsHolder(val view: View) :
        BaseViewHolder<AdItem1, ItemArticleAdsBinding>(view) {

        /**
         * The ad loads once, when the holder is constructed, not at each bind. A recycled holder
         * therefore keeps the ad it already requested, and no AdItem1 field is written into the
         * binding.
         */
        init {
            binding.adView.loadAd(AdRequest.Builder().build())
        }
    }

    private inner class CompactAdsHolder(val view: View) :
        BaseViewHolder<AdItem2, ItemArticleAds2Binding>(view) {

        /**
         * As in DetailAdsHolder, the request is made once per holder, and nothing from AdItem2 is
         * bound.
         */
        init {
            binding.adView.loadAd(AdRequest.Builder().build())
        }
    }
}
