package vn.soltaro.daiviettimes.repository2

import androidx.lifecycle.MutableLiveData

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.Flowable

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
    fun getMatchByLeagueIdAndArticleLocal(leagueId: Int, isShowMore: Boolean = false): Flowable<List<ListItem>>
    fun getMatchByTeamIdLocal(teamId: Int, isShowMore: Boolean): Flowable<List<ListItem>>
    /**
     * state is caller-owned writable LiveData, so State changes can be posted outside the return
     * value.
     */
    fun refreshLeagueMatches(leagueId: Int, leagueName: String, state: MutableLiveData<State>): Single<Unit>
    fun loadTeamMatches(team: Team, isLoadMore: Boolean, state: MutableLiveData<State>): Single<Unit>
    fun getMatchItems(leagueId: Int): Flowable<List<ListItem>>
    fun getLeagues(): Flowable<List<League>>
    fun getLeagueMatchItems(leagueId: Int): Flowable<List<ListItem>>
    fun getMatchByLeagueIdLocal(leagueId: Int, isShowMore: Boolean): Flowable<List<ListItem>>
    fun getLeagueResultItems(leagueId: Int): Flowable<List<ListItem>>
    fun getLeagueInfoItems(leagueId: Int): Flowable<List<ListItem>>
    fun getOverviewLineupItems(match: Match, isHomeTeam: Boolean): Flowable<List<ListItem>>
    fun getMatchItemsByDate(date: String): Flowable<List<ListItem>>
    fun refreshMatchesByDate(date: String, state: MutableLiveData<State>): Single<Unit>
    fun getOverviewScoreItems(match: Match): Flowable<List<ListItem>>
    fun getSubstituteItems(match: Match, isHomeTeam: Boolean): Flowable<List<ListItem>>
    fun refreshMatchDetail(match: Match, state: MutableLiveData<State>): Single<Unit>
    fun getAllLeagues(): Flowable<List<League>>
    fun saveMatchDetail(matchDetail: MatchDetail): Single<Unit>
    fun refreshLeagues(): Single<Unit>
    fun refreshLeagueResultMatches(leagueId: Int, leagueName: String, state: MutableLiveData<State>): Single<Unit>
    /**
     * The element type is nullable, so callers must handle a null MatchEntity.
     */
    fun getMatchEntity(matchId: Int): Flowable<MatchEntity?>
    fun loadLeagueMatches(league: League, isLoadMore: Boolean, state: MutableLiveData<State>): Single<Unit>
    fun getOverviewEventItems(match: Match): Flowable<List<ListItem>>
    fun getResultItemsByDate(date: String): Flowable<List<ListItem>>
    fun searchMatches(queryString: String): Flowable<List<ListItem>>
    /**
     * Mirrors the league variant: isShowMore defaults to false, while getMatchByTeamIdLocal
     * requires it.
     */
    fun getMatchByTeamIdAndArticleLocal(teamId: Int, isShowMore: Boolean = false): Flowable<List<ListItem>>
}
