package vn.soltaro.daiviettimes.repository2

import androidx.lifecycle.MutableLiveData

import g.b.a.c.r0
import g.b.a.c.s

import vn.soltaro.daiviettimes.data.entity.MatchEntity
import vn.soltaro.daiviettimes.domain.define.State
import vn.soltaro.daiviettimes.domain.model.League
import vn.soltaro.daiviettimes.domain.model.Match
import vn.soltaro.daiviettimes.domain.model.MatchDetail
import vn.soltaro.daiviettimes.domain.model.Team
import vn.soltaro.daiviettimes.viewmodel.item.ListItem

interface MatchRepository {
    /**
     * isShowMore defaults to false here, unlike getMatchByLeagueIdLocal, which needs it passed
     * explicitly.
     */
    fun getMatchByLeagueIdAndArticleLocal(leagueId: Int, isShowMore: Boolean = false): s<List<ListItem>>
    fun getMatchByTeamIdLocal(teamId: Int, isShowMore: Boolean): s<List<ListItem>>
    /**
     * state is caller-owned writable LiveData, so State changes can be posted outside the return
     * value.
     */
    fun refreshLeagueMatches(leagueId: Int, leagueName: String, state: MutableLiveData<State>): r0<Unit>
    fun loadTeamMatches(team: Team, isLoadMore: Boolean, state: MutableLiveData<State>): r0<Unit>
    fun getMatchItems(leagueId: Int): s<List<ListItem>>
    fun getLeagues(): s<List<League>>
    fun getLeagueMatchItems(leagueId: Int): s<List<ListItem>>
    fun getMatchByLeagueIdLocal(leagueId: Int, isShowMore: Boolean): s<List<ListItem>>
    fun getLeagueResultItems(leagueId: Int): s<List<ListItem>>
    fun getLeagueInfoItems(leagueId: Int): s<List<ListItem>>
    fun getOverviewLineupItems(match: Match, isHomeTeam: Boolean): s<List<ListItem>>
    fun getMatchItemsByDate(date: String): s<List<ListItem>>
    fun refreshMatchesByDate(date: String, state: MutableLiveData<State>): r0<Unit>
    fun getOverviewScoreItems(match: Match): s<List<ListItem>>
    fun getSubstituteItems(match: Match, isHomeTeam: Boolean): s<List<ListItem>>
    fun refreshMatchDetail(match: Match, state: MutableLiveData<State>): r0<Unit>
    fun getAllLeagues(): s<List<League>>
    fun saveMatchDetail(matchDetail: MatchDetail): r0<Unit>
    fun refreshLeagues(): r0<Unit>
    fun refreshLeagueResultMatches(leagueId: Int, leagueName: String, state: MutableLiveData<State>): r0<Unit>
    /**
     * The element type is nullable, so callers must handle a null MatchEntity.
     */
    fun getMatchEntity(matchId: Int): s<MatchEntity?>
    fun loadLeagueMatches(league: League, isLoadMore: Boolean, state: MutableLiveData<State>): r0<Unit>
    fun getOverviewEventItems(match: Match): s<List<ListItem>>
    fun getResultItemsByDate(date: String): s<List<ListItem>>
    fun searchMatches(queryString: String): s<List<ListItem>>
    /**
     * Mirrors the league variant: isShowMore defaults to false, while getMatchByTeamIdLocal
     * requires it.
     */
    fun getMatchByTeamIdAndArticleLocal(teamId: Int, isShowMore: Boolean = false): s<List<ListItem>>
}
