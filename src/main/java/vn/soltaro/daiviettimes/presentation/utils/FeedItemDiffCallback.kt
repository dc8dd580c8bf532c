/*
 * Tells RecyclerView's DiffUtil whether an old and a new row are the same entry and, if so,
 * whether their shown content changed. Identity rests on viewModelId alone. The content check then
 * dispatches on the concrete type of both items, comparing only the fields each row type displays.
 * DiffUtil asks about contents only after the identity check matched, and a false content answer
 * makes the adapter rebind that row. A pair of different types, or a type with no branch, is
 * always reported as changed.
 */
package vn.soltaro.daiviettimes.presentation.utils

import androidx.recyclerview.widget.DiffUtil
import vn.soltaro.daiviettimes.viewmodel.item.AdHomeItem
import vn.soltaro.daiviettimes.viewmodel.item.ArticleDoubleItem
import vn.soltaro.daiviettimes.viewmodel.item.ArticleLeftItem
import vn.soltaro.daiviettimes.viewmodel.item.ArticleRightItem
import vn.soltaro.daiviettimes.viewmodel.item.ArticleTripleItem
import vn.soltaro.daiviettimes.viewmodel.item.BannerHomeItem
import vn.soltaro.daiviettimes.viewmodel.item.CampaignItem
import vn.soltaro.daiviettimes.viewmodel.item.EyeCatchItem
import vn.soltaro.daiviettimes.viewmodel.item.LeagueNameItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.LeagueRankingItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.viewmodel.item.LoadMoreItem
import vn.soltaro.daiviettimes.viewmodel.item.MatchDetailEventItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.MatchDetailLineHeaderItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.MatchDetailLineItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.MatchDetailScoreItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.MatchDetailSubHeaderItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.MatchDetailTeamNameItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.MatchEventBottomItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.MatchItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.RankingDescriptionItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.RankingHeaderItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.RankingItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.TextHeaderItem
import vn.soltaro.daiviettimes.viewmodel.item.TopScoreHeaderItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.TopScoreItemViewModel

class FeedItemDiffCallback : DiffUtil.ItemCallback<ListItem>() {
    /**
     * Rows of different types that share a viewModelId still count as one entry here. Their
     * content check then falls to the else branch and returns false.
     */
    override fun areItemsTheSame(oldItem: ListItem, newItem: ListItem): Boolean =
            oldItem.viewModelId == newItem.viewModelId

    override fun areContentsTheSame(oldItem: ListItem, newItem: ListItem): Boolean {
        // Branches are tested top to bottom, and the first pair whose types both match decides the
        // result.
        return when {
            oldItem is EyeCatchItem && newItem is EyeCatchItem -> {
                // A null old article makes the safe call yield null, which is not true. Such a row
                // is therefore reported as changed even when both articles are null.
                oldItem.article?.compareArticle(newItem.article)==true
            }
            oldItem is MatchDetailScoreItemViewModel && newItem is MatchDetailScoreItemViewModel -> {
                // Compares the score, status, elapsed time, team names and live flag of the two
                // matches. A change in any other match field does not trigger a rebind.
                oldItem.match.goalsHomeTeam==newItem.match.goalsHomeTeam &&
                        oldItem.match.goalsAwayTeam==newItem.match.goalsAwayTeam &&
                        oldItem.match.status==newItem.match.status &&
                        oldItem.match.elapsed==newItem.match.elapsed &&
                        oldItem.match.homeTeamInfo?.name==newItem.match.homeTeamInfo?.name &&
                        oldItem.match.awayTeamInfo?.name==newItem.match.awayTeamInfo?.name &&
                        oldItem.match.elapsed==newItem.match.elapsed &&
                        oldItem.match.isLive==newItem.match.isLive

            }
            oldItem is MatchDetailEventItemViewModel && newItem is MatchDetailEventItemViewModel -> {
                // Each safe call yields null for a missing event, so two rows that both lack an
                // event compare as unchanged.
                oldItem.event?.detail==newItem.event?.detail &&
                        oldItem.event?.elapsed == newItem.event?.elapsed &&
                        oldItem.event?.teamName == newItem.event?.teamName &&
                        oldItem.event?.player == newItem.event?.player
            }
            oldItem is MatchItemViewModel && newItem is MatchItemViewModel -> {
                // Team names here come from homeTeam and awayTeam, while the score row above reads
                // homeTeamInfo and awayTeamInfo.
                oldItem.match?.goalsHomeTeam==newItem.match?.goalsHomeTeam &&
                        oldItem.match?.goalsAwayTeam==newItem.match?.goalsAwayTeam &&
                        oldItem.match?.status==newItem.match?.status &&
                        oldItem.match?.elapsed==newItem.match?.elapsed &&
                        oldItem.match?.homeTeam?.name==newItem.match?.homeTeam?.name &&
                        oldItem.match?.awayTeam?.name==newItem.match?.awayTeam?.name &&
                        oldItem.match?.elapsed==newItem.match?.elapsed &&
                        oldItem.match?.isLive==newItem.match?.isLive
            }
            oldItem is LeagueNameItemViewModel && newItem is LeagueNameItemViewModel -> {
                // DiffUtil reaches this check only after areItemsTheSame matched on the same id.
                // This comparison is therefore true there, and these rows are not rebound for
                // content.
                oldItem.viewModelId==newItem.viewModelId
            }
            oldItem is MatchItemViewModel && newItem is MatchItemViewModel -> {
                oldItem.match?.goalsHomeTeam==newItem.match?.goalsHomeTeam &&
                        oldItem.match?.goalsAwayTeam==newItem.match?.goalsAwayTeam &&
                        oldItem.match?.status==newItem.match?.status &&
                        oldItem.match?.elapsed==newItem.match?.elapsed &&
                        oldItem.match?.homeTeam?.name==newItem.match?.homeTeam?.name &&
                        oldItem.match?.awayTeam?.name==newItem.match?.awayTeam?.name
            }
            oldItem is CampaignItem && newItem is CampaignItem -> {
                // Only the validity flag is compared. Two null dto values give null on both sides
                // and count as equal.
                oldItem.dto?.isCampaignValid() == newItem.dto?.isCampaignValid()
            }
            oldItem is ArticleLeftItem && newItem is ArticleLeftItem -> {
                oldItem.article?.compareArticle(newItem.article)==true
            }
            oldItem is ArticleRightItem && newItem is ArticleRightItem -> {
                oldItem.article?.compareArticle(newItem.article)==true
            }
            oldItem is ArticleTripleItem && newItem is ArticleTripleItem -> {
                oldItem.article?.compareArticle(newItem.article)==true
            }
            oldItem is ArticleDoubleItem && newItem is ArticleDoubleItem -> {
                oldItem.article?.compareArticle(newItem.article)==true
            }
            oldItem is AdHomeItem && newItem is AdHomeItem -> {
                // Ad rows are considered unchanged as long as their position matches.
                oldItem.position == newItem.position
            }
            oldItem is TextHeaderItem && newItem is TextHeaderItem -> {
                oldItem.viewModelId == newItem.viewModelId
            }
            oldItem is LeagueRankingItemViewModel && newItem is LeagueRankingItemViewModel -> {
                oldItem.viewModelId == newItem.viewModelId
            }
            oldItem is RankingHeaderItemViewModel && newItem is RankingHeaderItemViewModel -> {
                oldItem.viewModelId == newItem.viewModelId
            }
            oldItem is RankingDescriptionItemViewModel && newItem is RankingDescriptionItemViewModel -> {
                oldItem.viewModelId == newItem.viewModelId
            }
            oldItem is TopScoreHeaderItemViewModel && newItem is TopScoreHeaderItemViewModel -> {
                oldItem.viewModelId == newItem.viewModelId
            }
            oldItem is TopScoreItemViewModel && newItem is TopScoreItemViewModel -> {
                // Compares only the player name, team name and total goals. A null player or null
                // goals on both sides compares as equal.
                oldItem.player?.playerName == newItem.player?.playerName &&
                        oldItem.player?.teamName == newItem.player?.teamName &&
                        oldItem.player?.goals?.total  == newItem.player?.goals?.total
            }
            oldItem is RankingItemViewModel && newItem is RankingItemViewModel -> {
                // As with articles, a null old teamInfo yields null rather than true, so the row
                // is reported as changed.
                oldItem.teamInfo?.compareTeamInfo(newItem.teamInfo) == true
            }
            oldItem is LoadMoreItem && newItem is LoadMoreItem -> {
                oldItem.viewModelId == newItem.viewModelId
            }
            oldItem is MatchEventBottomItemViewModel && newItem is MatchEventBottomItemViewModel -> {
                oldItem.viewModelId == newItem.viewModelId
            }
            oldItem is MatchDetailLineHeaderItemViewModel && newItem is MatchDetailLineHeaderItemViewModel -> {
                oldItem.viewModelId == newItem.viewModelId
            }
            oldItem is MatchDetailLineItemViewModel && newItem is MatchDetailLineItemViewModel -> {
                oldItem.viewModelId == newItem.viewModelId
            }
            oldItem is MatchDetailSubHeaderItemViewModel && newItem is MatchDetailSubHeaderItemViewModel -> {
                oldItem.viewModelId == newItem.viewModelId
            }
            oldItem is BannerHomeItem && newItem is BannerHomeItem -> {
                // Relies on the equals of the banner's own type.
                oldItem.banner == newItem.banner
            }
            oldItem is MatchDetailTeamNameItemViewModel && newItem is MatchDetailTeamNameItemViewModel -> {
                // Relies on the equals of the team's own type.
                oldItem.team == newItem.team
            }
            else -> {
                // Covers type pairs that differ and row types without a branch, so such rows are
                // always rebound.
                false
            }
        }
    }
}
