/*
 * Turns a mixed list of ListItem view models into RecyclerView rows, covering league tables, top
 * scorers, match lists, match details, articles and ads. getViewType picks a number for each item,
 * and getLayoutResource and createViewHolder each turn that number into a layout and a holder.
 * Click callbacks and leagueTitle are handed to a holder by value when it is created.
 * setClickListeners and any change to leagueTitle must therefore come before rows are created to
 * reach them.
 */
package vn.soltaro.daiviettimes.di.screen

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import javax.inject.Inject
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.domain.model.Match
import vn.soltaro.daiviettimes.domain.model.Team
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator
import vn.soltaro.daiviettimes.presentation.utils.FeedItemDiffCallback
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader
import vn.soltaro.daiviettimes.ui.adapter.BaseListAdapter
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.AdViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.DataRowViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.DataViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.EmptyDataViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.EmptyViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.EmptyViewHolder2
import vn.soltaro.daiviettimes.ui.adapter2.ImageRowViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.ImageTextViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.CountViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.LeagueViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.LoadMoreViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.MatchViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.PlaceholderViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.PlainViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.PlayerViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.ScoreViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.SimpleItemViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.SourcedFeedViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.TeamLineUpViewHolder
import vn.soltaro.daiviettimes.ui.adapter2.TeamViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.AdHomeItem
import vn.soltaro.daiviettimes.viewmodel.item.ArticleLeftItem
import vn.soltaro.daiviettimes.viewmodel.item.LeagueNameItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.LeagueRankingItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.viewmodel.item.MatchDetailEventItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.MatchDetailLineHeaderItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.MatchDetailLineItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.MatchDetailScoreItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.MatchDetailSubHeaderItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.MatchDetailTeamNameItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.MatchEventBottomItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.MatchItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.MatchLoadMoreItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.RankingDescriptionItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.RankingHeaderItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.RankingItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.TextHeaderItem
import vn.soltaro.daiviettimes.viewmodel.item.TopScoreHeaderItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.TopScoreItemViewModel

/**
 * Adapter for the league ranking screen. Each item type maps to a view type number, and each
 * number maps to a view holder and a layout. getViewType, createViewHolder and getLayoutResource
 * must agree on these numbers, or a row gets a holder that does not match its layout.
 */
class LeagueRankingAdapter @Inject constructor(
    @dagger.hilt.android.qualifiers.ActivityContext context: Context, val fragment: Fragment,
    private val navigatorHelper: AppNavigator,
    private val imageLoader: ImageLoader
) : BaseListAdapter(context, FeedItemDiffCallback()) {

    /**
     * Each callback is null until setClickListeners runs; a holder built before then receives null
     * and is not updated later.
     */
    private var onClickLoadMoreSchedule: (() -> Unit)? = null
    private var onClickTeam: ((Team) -> Unit)? = null
    private var onClickMatch: ((Match) -> Unit)? = null
    private var onClickTeamLineUp: ((Boolean) -> Unit)? = null
    private var onClickPlayer: ((String) -> Unit)? = null

    /**
     * Read only when a type 101 holder is created, so reassigning it affects only rows created
     * after that point.
     */
    var leagueTitle: String = context.getString(R.string.league)

    /**
     * Every parameter defaults to null, so a call that names only some callbacks clears the
     * others.
     */
    fun setClickListeners(
        onClickLoadMoreSchedule: (() -> Unit)? = null,
        onClickTeam: ((Team) -> Unit)? = null,
        onClickMatch: ((Match) -> Unit)? = null,
        onClickTeamLineUp: ((Boolean) -> Unit)? = null,
        onClickPlayer: ((String) -> Unit)? = null
    ) {
        this.onClickLoadMoreSchedule = onClickLoadMoreSchedule
        this.onClickTeam = onClickTeam
        this.onClickMatch = onClickMatch
        this.onClickTeamLineUp = onClickTeamLineUp
        this.onClickPlayer = onClickPlayer
    }

    /**
     * Called with the numbers from getViewType. Any unmapped number, including -1, falls
     * through to SimpleItemViewHolder.
     */
    override fun createViewHolder(view: View, viewType: Int): BaseViewHolder<ListItem, ViewDataBinding> {
        // Example: a MatchItemViewModel gets 215 from getViewType, which yields MatchViewHolder
        // with imageLoader and onClickMatch here and item_match from getLayoutResource.
        val holder = when (viewType) {
            117 -> ScoreViewHolder(view)
            210 -> CountViewHolder(view)
            211 -> PlainViewHolder(view)
            212 -> TeamViewHolder(view, onClickTeam)
            213 -> EmptyViewHolder2(view)
            214 -> PlayerViewHolder(view, onClickPlayer)
            215 -> MatchViewHolder(view, imageLoader, onClickMatch)
            216 -> ImageRowViewHolder(view, imageLoader)
            217 -> ImageTextViewHolder(view, imageLoader)
            218 -> PlaceholderViewHolder(view)
            219 -> DataViewHolder(view)
            220 -> DataRowViewHolder(view)
            221 -> TeamLineUpViewHolder(view, imageLoader, onClickTeamLineUp)
            222 -> LoadMoreViewHolder(view, onClickLoadMoreSchedule)
            223 -> EmptyDataViewHolder(view)
            224 -> LeagueViewHolder(view, navigatorHelper)
            225 -> EmptyViewHolder(view)
            101 -> SourcedFeedViewHolder(view, leagueTitle, imageLoader, navigatorHelper)
            112 -> AdViewHolder(view)
            else -> SimpleItemViewHolder(view)
        }
        // Type arguments are erased at runtime, so this cast never fails by itself; whether each
        // holder receives its own kind of item rests on getViewType.
        @Suppress("UNCHECKED_CAST")
        return holder as BaseViewHolder<ListItem, ViewDataBinding>
    }

    /**
     * Branches are tried top to bottom and the first matching is check wins, so if one listed
     * class extends another, the order decides its number. Any other item gets -1, which
     * createViewHolder and getLayoutResource both send to their else branches.
     */
    override fun getViewType(item: ListItem): Int = when {
        // LeagueRankingItemViewModel uses 210, which pairs CountViewHolder with
        // item_league_name_ranking, while LeagueNameItemViewModel uses 224 for LeagueViewHolder
        // and item_league_name.
        item is LeagueRankingItemViewModel -> 210
        item is RankingHeaderItemViewModel -> 211
        item is RankingItemViewModel -> 212
        item is RankingDescriptionItemViewModel -> 223
        item is TopScoreHeaderItemViewModel -> 213
        item is TopScoreItemViewModel -> 214
        item is MatchItemViewModel -> 215
        item is MatchLoadMoreItemViewModel -> 222
        item is LeagueNameItemViewModel -> 224
        item is MatchDetailScoreItemViewModel -> 216
        item is MatchDetailEventItemViewModel -> 217
        item is MatchEventBottomItemViewModel -> 225
        item is MatchDetailLineHeaderItemViewModel -> 218
        item is MatchDetailLineItemViewModel -> 219
        item is MatchDetailSubHeaderItemViewModel -> 220
        item is MatchDetailTeamNameItemViewModel -> 221
        // Article, ad and text header items use numbers outside the run from 210 to 225, but each
        // still has its own holder and layout branch.
        item is ArticleLeftItem -> 101
        item is AdHomeItem -> 112
        item is TextHeaderItem -> 117
        else -> -1
    }

    /**
     * Each of the nineteen numbers getViewType returns besides -1 has a branch here as well as in
     * createViewHolder; -1 and any other number inflate item_empty.
     */
    override fun getLayoutResource(viewType: Int): Int = when (viewType) {
        117 -> R.layout.item_text_header_2
        211 -> R.layout.item_ranking_header
        212 -> R.layout.item_ranking
        213 -> R.layout.item_top_score_header
        214 -> R.layout.item_top_score
        215 -> R.layout.item_match
        216 -> R.layout.item_match_detail_score
        217 -> R.layout.item_match_detail_event
        218 -> R.layout.item_match_line_up_header
        219 -> R.layout.item_match_line_up
        220 -> R.layout.item_sub_header
        221 -> R.layout.item_match_detail_team_name
        222 -> R.layout.item_load_more
        223 -> R.layout.item_ranking_description
        210 -> R.layout.item_league_name_ranking
        224 -> R.layout.item_league_name
        101 -> R.layout.item_article_single_left_2
        112 -> R.layout.item_article_ads
        225 -> R.layout.item_match_event_bottom
        else -> R.layout.item_empty
    }
}
