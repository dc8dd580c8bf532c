/*
 * Football data contract. Reads are Flowable streams, mostly of ListItem rows, with League and
 * MatchEntity streams as the exceptions. Refresh calls are one-shot Singles of Unit, and most also
 * take a caller-owned MutableLiveData<State>, so state can be reported through it apart from the
 * Single's own result.
 */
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
     * isShowMore defaults to false here, unlike getMatchByLeagueIdDataLocal, which needs it passed
     * explicitly.
     */
    fun getMatchesByLeague(leagueId: Int, isShowMore: Boolean = false): Flowable<List<ListItem>>
    fun getMatchByTeamIdDataLocal(teamId: Int, isShowMore: Boolean): Flowable<List<ListItem>>
    fun refreshLeagueMatches(leagueId: Int, leagueName: String, state: MutableLiveData<State>): Single<Unit>
    /**
     * Takes the whole Team plus an isLoadMore flag; refreshLeague has the same shape for a League.
     */
    fun refreshTeamMatches(team: Team, isLoadMore: Boolean, state: MutableLiveData<State>): Single<Unit>
    fun getLeagueStandingDataLocal(leagueId: Int): Flowable<List<ListItem>>
    fun getLeagues(): Flowable<List<League>>
    fun getTopScoreDataLocal(leagueId: Int): Flowable<List<ListItem>>
    fun getMatchByLeagueIdDataLocal(leagueId: Int, isShowMore: Boolean): Flowable<List<ListItem>>
    fun getLeagueSchedule(leagueId: Int): Flowable<List<ListItem>>
    fun getLeagueStandings(leagueId: Int): Flowable<List<ListItem>>
    /**
     * getMatchLineUpDataLocal takes the same Match and isHomeTeam pair.
     */
    fun getMatchTeamItems(match: Match, isHomeTeam: Boolean): Flowable<List<ListItem>>
    /**
     * Dates are plain Strings here and in refreshMatchesByDate and getMatchByDateDataLocal, so
     * callers must agree on one format.
     */
    fun getMatchItemsByDate(date: String): Flowable<List<ListItem>>
    fun refreshMatchesByDate(date: String, state: MutableLiveData<State>): Single<Unit>
    fun getRelatedMatches(match: Match): Flowable<List<ListItem>>
    fun getMatchLineUpDataLocal(match: Match, isHomeTeam: Boolean): Flowable<List<ListItem>>
    fun refreshMatch(match: Match, state: MutableLiveData<State>): Single<Unit>
    fun getLeagueList(): Flowable<List<League>>
    /**
     * Unlike refreshMatch, takes no State holder, so only the Single reports the outcome.
     */
    fun refreshMatchDetail(matchDetail: MatchDetail): Single<Unit>
    fun refreshAllMatches(): Single<Unit>
    fun refreshLeagueInfo(leagueId: Int, leagueName: String, state: MutableLiveData<State>): Single<Unit>
    /**
     * Returns the data-layer entity stream for one id rather than list rows.
     */
    fun getMatchEntity(matchId: Int): Flowable<MatchEntity>
    fun refreshLeague(league: League, isLoadMore: Boolean, state: MutableLiveData<State>): Single<Unit>
    fun getMatchEventDataLocal(match: Match): Flowable<List<ListItem>>
    fun getMatchByDateDataLocal(date: String): Flowable<List<ListItem>>
    /**
     * Article rows keyed by a free-form query string rather than an id.
     */
    fun getRelatedArticleLocal(queryString: String): Flowable<List<ListItem>>
    /**
     * Mirrors the league variant: isShowMore defaults to false, while getMatchByTeamIdDataLocal
     * requires it.
     */
    fun getMatchesByTeamPaged(teamId: Int, isShowMore: Boolean = false): Flowable<List<ListItem>>
}
