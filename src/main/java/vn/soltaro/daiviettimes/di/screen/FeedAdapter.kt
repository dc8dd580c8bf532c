/*
 * Turns a feed of ListItem view models into RecyclerView rows, using numeric view types from 100
 * up and -1 for unrecognised items. getViewType picks a type from the item's class and, for some
 * classes, from a direction or banner type string. getLayoutResource maps that type to a layout,
 * switching article and ad types to fixed layouts while adsEnabled is set. createViewHolder builds
 * a shared holder class and hands it screenName, the load-more callback, image loader, navigator
 * and tracker as they are at that moment. Diffing is delegated to FeedItemDiffCallback.
 */
package vn.soltaro.daiviettimes.di.screen

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator
import vn.soltaro.daiviettimes.presentation.utils.FeedItemDiffCallback
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader
import vn.soltaro.daiviettimes.ui.adapter.BaseListAdapter
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.AdViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.CampaignBannerViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.LoadMoreViewHolder2
import vn.soltaro.daiviettimes.ui.adapter2.MatchViewHolder2
import vn.soltaro.daiviettimes.ui.adapter2.NavigableViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.SimpleItemViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.SourceViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.SourcedArticleViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.SourcedBannerViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.SourcedImageViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.SourcedVideoViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.StatViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.TrackedCardViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.TrackedListViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.TrackedPromoViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.AdHomeItem
import vn.soltaro.daiviettimes.viewmodel.item.ArticleDoubleItem
import vn.soltaro.daiviettimes.viewmodel.item.ArticleLeftItem
import vn.soltaro.daiviettimes.viewmodel.item.ArticleRightItem
import vn.soltaro.daiviettimes.viewmodel.item.ArticleTripleItem
import vn.soltaro.daiviettimes.viewmodel.item.BannerHomeItem
import vn.soltaro.daiviettimes.viewmodel.item.CampaignItem
import vn.soltaro.daiviettimes.viewmodel.item.EyeCatchItem
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.viewmodel.item.LoadMoreItem
import vn.soltaro.daiviettimes.viewmodel.item.MatchItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.TextHeaderItem
import vn.soltaro.daiviettimes.viewmodel.item.TrendingItem
import vn.soltaro.daiviettimes.usecase.AnalyticsTracker

class FeedAdapter @Inject constructor(
    @ApplicationContext context: Context,
    private val navigatorHelper: AppNavigator,
    private val imageLoader: ImageLoader,
    private val tracking: AnalyticsTracker
) : BaseListAdapter(
    context, FeedItemDiffCallback()
) {
    /**
     * This is read whenever a layout is chosen, so changing it affects only rows inflated
     * afterwards.
     */
    var adsEnabled = false
    /**
     * It is passed into article holders when they are constructed, so it should be set before the
     * first rows are created.
     */
    var screenName = ""
    private var onClickLoadMore: ((String) -> Unit)? = null
    /**
     * Being lateinit, reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var layoutManager: GridLayoutManager

    /**
     * The callback reaches LoadMoreViewHolder2 only at holder creation, so a later call doesn't
     * update load-more holders that already exist. Calling with no argument clears it.
     */
    fun setOnClickLoadMore(onClickLoadMore: ((String) -> Unit)? = null) {
        this.onClickLoadMore = onClickLoadMore
    }

    override fun getItemId(position: Int): Long {
        val item = getItem(position)
        // The stable id is the hash of viewModelId, with 0 for a null item or id.
        return (item?.viewModelId?.hashCode() ?: 0).toLong()
    }

    override fun getViewType(item: ListItem): Int {
        return when (item) {
            is EyeCatchItem -> 100
            is ArticleLeftItem -> 101
            is ArticleRightItem -> 102
            is ArticleDoubleItem -> {
                // Only the exact string "left" selects 103; any other value gives 104.
                when (item.direction) {
                    "left" -> 103
                    else -> 104
                }
            }
            is ArticleTripleItem -> {
                // An exact "left" gives 105 and "right" gives 106; anything else gives 107.
                when(item.direction) {
                    "left" -> 105
                    "right"-> 106
                    else -> 107
                }
            }
            is AdHomeItem -> 112
            is MatchItemViewModel -> 111
            is TrendingItem -> 119
            is BannerHomeItem -> {
                // An unlisted banner type yields -1, the same as an unlisted item class.
                // getLayoutResource turns -1 into item_empty, and createViewHolder turns it into
                // SimpleItemViewHolder.
                when(item.banner.type) {
                    "and_banner_50" -> 113
                    "and_banner_100" -> 114
                    "and_banner_250" -> 115
                    else -> -1
                }
            }
            is TextHeaderItem -> 117
            is CampaignItem -> 120
            is LoadMoreItem -> 118
            else -> -1
        }
    }

    override fun getLayoutResource(viewType: Int): Int {
        // With ads enabled, ad rows keep their own layout and article rows use the single-left layout
        return if (adsEnabled && (viewType in 100..107 || viewType == 112)) {
            // For example, with adsEnabled set, type 105 falls in 100..107 and inflates
            // item_article_single_left. Type 111 skips this branch and keeps
            // item_article_score_match.
            when (viewType) {
                112 -> R.layout.item_article_ads
                else -> R.layout.item_article_single_left
            }
        } else {
            // Types 103/104 share one layout, as do 105–107. They differ only in the type id, so
            // RecyclerView pools their holders separately.
            when (viewType) {
                100 -> R.layout.item_article_eye_catch
                101 -> R.layout.item_article_single_left
                102 -> R.layout.item_article_single_right
                103-> R.layout.item_article_double
                104-> R.layout.item_article_double
                105 -> R.layout.item_article_triple
                106 -> R.layout.item_article_triple
                107 -> R.layout.item_article_triple
                111 -> R.layout.item_article_score_match
                112 -> R.layout.item_article_ads
                119 -> R.layout.item_trending_group
                113 -> R.layout.item_banner_50
                114 -> R.layout.item_banner_100
                115 -> R.layout.item_banner_250
                120 -> R.layout.item_campaign
                117 -> R.layout.item_text_header
                118 -> R.layout.item_load_more
                else -> R.layout.item_empty
            }
        }

    }

    /**
     * Article types 100–107 get screenName, image loader and navigator. The banner and campaign
     * types 113–115 and 120 also get the tracker. Type -1 and any other unmapped id get
     * SimpleItemViewHolder.
     */
    override fun createViewHolder(view: View, viewType: Int): BaseViewHolder<ListItem, ViewDataBinding> {
        val holder = when (viewType) {
            100 -> SourcedImageViewHolder(view, screenName, imageLoader, navigatorHelper)
            101 -> SourcedArticleViewHolder(view, screenName, imageLoader, navigatorHelper)
            102 -> SourcedBannerViewHolder(view, screenName, imageLoader, navigatorHelper)
            103 -> SourceViewHolder(view, screenName, imageLoader, navigatorHelper)
            104 -> SourceViewHolder(view, screenName, imageLoader, navigatorHelper)
            105 -> SourcedVideoViewHolder(view, screenName, imageLoader, navigatorHelper)
            106 -> SourcedVideoViewHolder(view, screenName, imageLoader, navigatorHelper)
            107 -> SourcedVideoViewHolder(view, screenName, imageLoader, navigatorHelper)
            112 -> AdViewHolder(view)
            111 -> MatchViewHolder2(view, imageLoader, navigatorHelper)
            119 -> NavigableViewHolder(view, navigatorHelper)
            // The holder receives whatever callback is set at this moment, which is null if
            // setOnClickLoadMore hasn't been called yet.
            118 -> LoadMoreViewHolder2(view, onClickLoadMore)

            113 -> TrackedCardViewHolder(view, imageLoader, navigatorHelper, tracking)

            114 -> TrackedPromoViewHolder(view, imageLoader, navigatorHelper, tracking)

            115 -> TrackedListViewHolder(view, imageLoader, navigatorHelper, tracking)
            120 -> CampaignBannerViewHolder(view, imageLoader, navigatorHelper, tracking)

            117 -> StatViewHolder(view)

            else -> SimpleItemViewHolder(view)
        }

        // The cast holds only while each holder gets items of the class its view type came from in
        // getViewType.
        @Suppress("UNCHECKED_CAST")
        return holder as BaseViewHolder<ListItem, ViewDataBinding>
    }

}
