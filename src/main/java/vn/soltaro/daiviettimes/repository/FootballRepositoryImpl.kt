/*
 * Connects a remote football API to a local database and turns stored rows into list items for the
 * screens. Each refresh method fetches from ApiService and replaces the rows for one key (a date,
 * team, league or match) inside a transaction. It then posts SuccessState to the caller's
 * LiveData, builds a keyword list, and chains getRelatedArticle, which caches searched articles
 * under a query-string key. Each read method observes the database, drops repeated emissions and
 * maps entities to item view models. The combining getters join those items with
 * getRelatedArticleLocal under the same key, so a refresh shows up on screen through the database
 * streams.
 */
package vn.soltaro.daiviettimes.repository

import android.content.Context
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.NoSuchElementException
import javax.inject.Inject
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.data.entity.ArticleEntity
import vn.soltaro.daiviettimes.data.entity.LeagueStandingEntity
import vn.soltaro.daiviettimes.data.entity.MatchDetailEntity
import vn.soltaro.daiviettimes.data.entity.MatchEntity
import vn.soltaro.daiviettimes.data.entity.TopScoreEntity
import vn.soltaro.daiviettimes.data.manager.AdState
import vn.soltaro.daiviettimes.data.manager.DatabaseManager
import vn.soltaro.daiviettimes.data.manager.ResourceManager
import vn.soltaro.daiviettimes.data.services.ApiService
import vn.soltaro.daiviettimes.domain.define.State
import vn.soltaro.daiviettimes.domain.define.SuccessState
import vn.soltaro.daiviettimes.domain.model.League
import vn.soltaro.daiviettimes.domain.model.Match
import vn.soltaro.daiviettimes.domain.model.MatchDetail
import vn.soltaro.daiviettimes.domain.model.Team
import vn.soltaro.daiviettimes.mapper.LeagueMapper
import vn.soltaro.daiviettimes.presentation.utils.DateUtils
import vn.soltaro.daiviettimes.presentation.utils.notification.MatchNotificationScheduler
import vn.soltaro.daiviettimes.repository2.MatchRepository
import vn.soltaro.daiviettimes.viewmodel.item.AdHomeItem
import vn.soltaro.daiviettimes.viewmodel.item.ArticleLeftItem
import vn.soltaro.daiviettimes.viewmodel.item.ListItem as ItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.LeagueNameItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.LeagueRankingItemViewModel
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
 * Implements MatchRepository from injected parts: userManager supplies footballKeywords, resource
 * supplies strings, and the application context is used only to schedule match notifications.
 */
class FootballRepositoryImpl @Inject constructor(
    private val database: DatabaseManager,
    private val apiServices: ApiService,
    private val leagueMapper: LeagueMapper,
    private val userManager: AdState,
    private val resource: ResourceManager,
    @ApplicationContext private val context: Context,
) : MatchRepository {

    /**
     * Emits the non-hot leagues as domain objects, re-emitting on each database change unless the
     * list is equal to the previous one.
     */
    override fun getLeagues(): Flowable<List<League>> {
        return database
            .leagueDao()
            .observeNonHotLeagues()
            .distinctUntilChanged()
            .map {
                it.map { entity -> leagueMapper.toDomain(entity) }
            }
    }

    /**
     * Emits the hot leagues, mapped to domain objects, for use as a selectable list.
     */
    override fun getLeagueList(): Flowable<List<League>> {
        return database
            .leagueDao()
            .observeHotLeagues()
            .distinctUntilChanged()
            .map {
                val items = mutableListOf<League>()
                items.addAll(it.map { entity -> leagueMapper.toDomain(entity) })
                // A League with id -1 and the other_league string is always appended last, so the
                // emitted list is never empty even when no hot league is stored.
                items.add(League(-1, resource.getString(R.string.other_league)))
                items
            }
    }

    /**
     * Despite the method name, only the league table is rewritten here; no match rows are touched.
     */
    override fun refreshAllMatches(): Single<Unit> {
        return apiServices
            .getLeagues()
            .map {
                // A null leagues field becomes an empty list, which leaves the league table empty
                // after the transaction.
                val leagueEntities = it.leagues.orEmpty().map { league ->
                    leagueMapper.toEntity(league)
                }
                // The delete and the insert run in one transaction so they are applied together.
                database.runInTransaction {
                    database.leagueDao().deleteAll()
                    database.leagueDao().insertList(leagueEntities)
                }
            }
    }

    /**
     * Reads the matches that refreshMatchesByDate stored under the key date=<date> and groups them
     * into league header rows followed by that league's match rows.
     */
    override fun getMatchByDateDataLocal(date: String): Flowable<List<ItemViewModel>> {
        return database
            .matchDao()
            .getMatchByQuery("date=$date")
            .distinctUntilChanged()
            .map { entities ->
                val items = mutableListOf<ItemViewModel>()
                // LinkedHashMap keeps insertion order, so each group keeps the order in which the
                // DAO first returned a match of that league.
                val liveMatches = LinkedHashMap<Int, MutableList<Match>>()
                val unLiveMatches = LinkedHashMap<Int, MutableList<Match>>()
                // Lookup only; for a repeated league id, the League object seen last wins.
                val leagues = hashMapOf<Int, League>()
                entities.forEach { entity ->
                    val league = entity.match.league
                    // Matches without a league are dropped and produce no item.
                    if (league != null) {
                        leagues[league.id] = league
                        // Only isLive == 1 counts as live; any other value puts the match in the
                        // second group.
                        if (entity.match.isLive == 1) {
                            if (liveMatches.containsKey(entity.match.league?.id)) {
                                liveMatches[league.id]?.add(entity.match)
                            } else {
                                liveMatches[league.id] = mutableListOf(entity.match)
                            }
                        } else {
                            if (unLiveMatches.containsKey(entity.match.league?.id)) {
                                unLiveMatches[league.id]?.add(entity.match)
                            } else {
                                unLiveMatches[league.id] = mutableListOf(entity.match)
                            }
                        }
                    }
                }
                // Live leagues are listed before the others
                for ((leagueId, matches) in liveMatches) {
                    try {
                        // getValue throws NoSuchElementException on a missing key; the catch skips
                        // just that group so the stream keeps emitting.
                        val league = leagues.getValue(leagueId)
                        // Example: the DAO returns A live m1, B not live m2, A not live m3, giving
                        // A header, m1, B header, m2, A header, m3, so league A heads two groups
                        // with the same id string.
                        items.add(LeagueNameItemViewModel(league, league.id.toString()))
                        matches.forEach { match ->
                            items.add(MatchItemViewModel(match, match.id.toString()))
                        }
                    } catch (e: NoSuchElementException) {
                        e.printStackTrace()
                    }
                }
                // Non-live groups are added only after all live groups.
                for ((leagueId, matches) in unLiveMatches) {
                    try {
                        val league = leagues.getValue(leagueId)
                        items.add(LeagueNameItemViewModel(league, league.id.toString()))
                        matches.forEach { match ->
                            items.add(MatchItemViewModel(match, match.id.toString()))
                        }
                    } catch (e: NoSuchElementException) {
                        e.printStackTrace()
                    }
                }
                return@map items
            }
    }

    /**
     * Fetches the matches of one date, replaces every row stored under date=<date>, schedules
     * notifications, and then searches related articles with keywords made of league and team
     * names plus the user's keywords.
     */
    override fun refreshMatchesByDate(date: String, state: MutableLiveData<State>): Single<Unit> {
        return apiServices
            .getTodayMatch(date)
            .map { response ->
                val filterKeywords = mutableListOf<String>()
                // Read once per response; used below to size the limit on related names.
                val footballKeywords = userManager.footballKeywords
                val relateKeywords = mutableListOf<String>()
                database.runInTransaction {
                    // Rows for the date are deleted before inserting, so matches missing from the
                    // new response disappear.
                    database.matchDao().deleteByQuery("date=$date")
                    val matchs = mutableListOf<MatchEntity>()
                    // Live groups are stored only when the date equals today's date from
                    // DateUtils; for any other date the live part of the response is ignored.
                    if (date == DateUtils.getTodayDate()) {
                        response.live?.forEach {
                            // Null names become empty strings here and are filtered out before the
                            // limit is applied.
                            relateKeywords.add(it.name ?: "")
                            it.matches?.forEachIndexed { index, match ->
                                relateKeywords.add(match.homeTeam?.name ?: "")
                                relateKeywords.add(match.awayTeam?.name ?: "")
                                // Each match is tagged with its group's league so
                                // getMatchByDateDataLocal can group the rows after reading them
                                // back.
                                match.league = League(it.id, it.name, it.logo)
                                matchs.add(
                                    MatchEntity(
                                        match.id,
                                        match,
                                        index,
                                        "date=$date",
                                        createdTime = System.currentTimeMillis()
                                    )
                                )
                                // Scheduling runs inside the transaction for every match that
                                // passes checkNotifyWork.
                                if (match.checkNotifyWork()) {
                                    MatchNotificationScheduler.scheduleMatchOpen(context, match)
                                }
                            }
                        }
                    }
                    // Non-live positions start at the number of live groups, not live matches, and
                    // keep rising across groups. Example: 2 live groups with 5 matches give
                    // positions 2, 3, 4 and so on to the non-live matches, even when the date is
                    // not today.
                    var i = response.live?.size ?: 0
                    response.unLive?.forEach {
                        relateKeywords.add(it.name ?: "")
                        it.matches?.forEachIndexed { index, match ->
                            relateKeywords.add(match.homeTeam?.name ?: "")
                            relateKeywords.add(match.awayTeam?.name ?: "")
                            match.league = League(it.id, it.name, it.logo)
                            matchs.add(
                                MatchEntity(
                                    match.id,
                                    match,
                                    i,
                                    "date=$date",
                                    createdTime = System.currentTimeMillis()
                                )
                            )
                            i++
                            if (match.checkNotifyWork()) {
                                MatchNotificationScheduler.scheduleMatchOpen(context, match)
                            }
                        }
                    }
                    // All rows for the date go in with one insert after both groups are collected.
                    database.matchDao().insertList(matchs)
                    // The user's football keywords always go in; related names fill the rest up to
                    // 10. Example: 3 user keywords gives a limit of 7 related names and 10 in
                    // total. With more than 10 user keywords the limit is 0 and only the user
                    // keywords go in.
                    val limit = (10 - footballKeywords.size).coerceAtLeast(0)
                    filterKeywords.addAll(relateKeywords.filter { it.isNotEmpty() }.take(limit))
                    filterKeywords.addAll(footballKeywords)
                }
                // postValue may be called from a background thread; success is posted before the
                // article search runs, so a failed search still leaves SuccessState while the
                // returned Single errors.
                state.postValue(SuccessState())
                // This list is the input of the following flatMap.
                filterKeywords
            }
            .flatMap { keywords ->
                getRelatedArticle(keywords, "relatedMatchArticles$date")
            }
    }

    /**
     * combineLatest emits only once both sources have emitted, and then again on each change of
     * either; match items always come before article items.
     */
    override fun getMatchItemsByDate(date: String): Flowable<List<ItemViewModel>> {
        return Flowable
            .combineLatest(
                getMatchByDateDataLocal(date),
                getRelatedArticleLocal("relatedMatchArticles$date"),
                { matched, articles ->
                    val data = mutableListOf<ItemViewModel>()
                    data.addAll(matched)
                    data.addAll(articles)
                    return@combineLatest data
                },
            )
    }

    /**
     * Reads the team's matches stored by refreshTeamMatches under keys of the form
     * teamId=<id>&page=0 or page=1.
     */
    override fun getMatchByTeamIdDataLocal(teamId: Int, isShowMore: Boolean): Flowable<List<ItemViewModel>> {
        val queryString = "teamId=$teamId&"
        return database.matchDao().getMatchByQuery(queryString).distinctUntilChanged().map {
            val results = mutableListOf<ItemViewModel>()
            // When isShowMore is false, only rows whose key contains page=0 are kept, which hides
            // the rows added by load-more.
            it.forEach { entity ->
                if (isShowMore ||
                    (!isShowMore && entity.queryString.contains("page=0"))
                ) {
                    results.add(
                        MatchItemViewModel(
                            entity.match,
                            entity.match.id.toString(),
                        ),
                    )
                }
            }
            // The load-more row is appended whenever the DAO returned any row, even if none of
            // them was a page=0 row.
            if (!isShowMore && it.isNotEmpty()) {
                results.add(MatchLoadMoreItemViewModel("load_more"))
            }
            return@map results
        }
    }

    /**
     * Joins the league's match items with the articles that refreshLeague caches under
     * relatedMatchScheduleArticles<leagueId>.
     */
    override fun getMatchesByLeague(leagueId: Int, isShowMore: Boolean): Flowable<List<ItemViewModel>> {
        return Flowable
            .combineLatest(
                getMatchByLeagueIdDataLocal(leagueId, isShowMore),
                getRelatedArticleLocal("relatedMatchScheduleArticles$leagueId"),
                { leagueMatches, articles ->
                    val result = mutableListOf<ItemViewModel>()
                    result.addAll(leagueMatches)
                    result.addAll(articles)
                    return@combineLatest result
                },
            )
    }

    /**
     * Same filtering as the team version, applied to rows stored by refreshLeague under
     * leagueId=<id>&page=N keys.
     */
    override fun getMatchByLeagueIdDataLocal(leagueId: Int, isShowMore: Boolean): Flowable<List<ItemViewModel>> {
        val queryString = "leagueId=$leagueId&"
        return database.matchDao().getMatchByQuery(queryString).distinctUntilChanged().map {
            val results = mutableListOf<ItemViewModel>()
            it.forEach { entity ->
                if (isShowMore ||
                    (!isShowMore && entity.queryString.contains("page=0"))
                ) {
                    results.add(
                        MatchItemViewModel(
                            entity.match,
                            entity.match.id.toString(),
                        ),
                    )
                }
            }

            if (!isShowMore && it.isNotEmpty()) {
                results.add(MatchLoadMoreItemViewModel("load_more"))
            }
            return@map results
        }
    }

    /**
     * Joins the team's match items with the articles that refreshTeamMatches caches under
     * relatedMatchTeamArticles<teamId>.
     */
    override fun getMatchesByTeamPaged(teamId: Int, isShowMore: Boolean): Flowable<List<ItemViewModel>> {
        return Flowable
            .combineLatest(
                getMatchByTeamIdDataLocal(teamId, isShowMore),
                getRelatedArticleLocal("relatedMatchTeamArticles$teamId"),
                { matched, articles ->
                    val result = mutableListOf<ItemViewModel>()
                    result.addAll(matched)
                    result.addAll(articles)
                    return@combineLatest result
                },
            )
    }

    /**
     * With the first load the window is today-60 to today+30, stored as page=0 after the team's
     * old rows are cleared. With load-more it is today-122 to today-61 (to = today-61, from =
     * to-61), added as page=1 without deleting anything.
     */
    override fun refreshTeamMatches(team: Team, isLoadMore: Boolean, state: MutableLiveData<State>): Single<Unit> {
        // Locale.US keeps the yyyy-MM-dd digits in ASCII whatever the device locale is.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val calToDate = Calendar.getInstance()
        if (!isLoadMore) {
            calToDate.add(Calendar.DATE, 30)
        } else {
            calToDate.add(Calendar.DATE, -61)
        }

        val calFromDate = Calendar.getInstance()
        if (!isLoadMore) {
            calFromDate.add(Calendar.DATE, -60)
        } else {
            // For load-more the start date is derived from the already shifted end date, not from
            // today.
            calFromDate.time = calToDate.time
            calFromDate.add(Calendar.DATE, -61)
        }

        val fromDateString = simpleDateFormat.format(calFromDate.time)
        val toDateString = simpleDateFormat.format(calToDate.time)
        return apiServices
            .getMatchByTeam(team.id, fromDateString, toDateString)
            .map { response ->
                database.runInTransaction {
                    val matchEntities = mutableListOf<MatchEntity>()
                    if (!isLoadMore) {
                        // Only the first load clears the team's rows; load-more keeps page=0 and
                        // adds page=1 rows beside them.
                        database.matchDao().deleteByQuery("teamId=${team.id}&")
                    }
                    response.matchs?.forEachIndexed { index, match ->
                        if (match.order == 1) {
                            if (match.checkNotifyWork()) {
                                MatchNotificationScheduler.scheduleMatchOpen(context, match)
                            }
                        }
                        matchEntities.add(
                            MatchEntity(
                                match.id,
                                match,
                                index,
                                "teamId=${team.id}&page=${if (isLoadMore) 1 else 0}",
                                createdTime = System.currentTimeMillis()
                            ),
                        )
                    }
                    database.matchDao().insertList(matchEntities)
                }
                state.postValue(SuccessState())
                // The team name is the only search keyword here; the user's football keywords are
                // not added.
                listOf(team.name ?: "")
            }
            .flatMap { keywords ->
                getRelatedArticle(keywords, "relatedMatchTeamArticles${team.id}")
            }
    }

    override fun getMatchEntity(matchId: Int): Flowable<MatchEntity> {
        return database.matchDao().observeById(matchId)
    }

    /**
     * First load covers today-14 to today+7 as page 0 after clearing the league's rows; load-more
     * covers today-36 to today-15 (to = today-15, from = to-21) as page 1.
     */
    override fun refreshLeague(league: League, isLoadMore: Boolean, state: MutableLiveData<State>): Single<Unit> {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val calToDate = Calendar.getInstance()
        if (!isLoadMore) {
            calToDate.add(Calendar.DATE, 7)
        } else {
            calToDate.add(Calendar.DATE, -15)
        }

        val calFromDate = Calendar.getInstance()
        if (!isLoadMore) {
            calFromDate.add(Calendar.DATE, -14)
        } else {
            calFromDate.time = calToDate.time
            calFromDate.add(Calendar.DATE, -21)
        }

        val fromDateString = simpleDateFormat.format(calFromDate.time)
        val toDateString = simpleDateFormat.format(calToDate.time)
        return apiServices
            .getLeagueMatch(league.id, fromDateString, toDateString)
            .map {
                val footballKeywords = userManager.footballKeywords
                val relateKeywords = mutableListOf<String>()
                val filterKeywords = mutableListOf<String>()
                // The league name goes first, then both team names of each match; the user's
                // keywords are appended only after all of these.
                relateKeywords.add(league.name ?: "")
                database.runInTransaction {
                    val matchs = mutableListOf<MatchEntity>()
                    if (!isLoadMore) {
                        database.matchDao().deleteByQuery("leagueId=${league.id}&")
                    }
                    // The response list is also stored on the passed League object, so callers
                    // holding that object see the new matches.
                    league.matches = it.matchs.orEmpty()
                    league.matches?.forEachIndexed { index, match ->
                        relateKeywords.add(match.homeTeam?.name ?: "")
                        relateKeywords.add(match.awayTeam?.name ?: "")
                        if (match.order == 1) {
                            if (match.checkNotifyWork()) {
                                MatchNotificationScheduler.scheduleMatchOpen(context, match)
                            }
                        }
                        matchs.add(
                            MatchEntity(
                                match.id,
                                match,
                                index,
                                "leagueId=${league.id}&page=${if (isLoadMore) 1 else 0}",
                                createdTime = System.currentTimeMillis()
                            ),
                        )
                    }
                    database.matchDao().insertList(matchs)
                }
                // Unlike the date refresh, the user's keywords count toward the same cap of 10.
                // Example: a league name plus 5 matches gives 11 names, so no user keyword reaches
                // the search.
                relateKeywords.addAll(footballKeywords)
                filterKeywords.addAll(relateKeywords.filter { it.isNotEmpty() }.take(10))
                state.postValue(SuccessState())
                filterKeywords
            }
            .flatMap { keywords ->
                getRelatedArticle(keywords, "relatedMatchScheduleArticles${league.id}")
            }
    }

    /**
     * Builds standings rows from the stored entity: each non-empty group gets a title, a header
     * and one row per team.
     */
    override fun getLeagueStandingDataLocal(leagueId: Int): Flowable<List<ItemViewModel>> {
        return database
            .leagueStandingDao()
            .observeById(leagueId)
            .distinctUntilChanged()
            .map {
                val leagueItems = mutableListOf<ItemViewModel>()
                val teamInfoList = it.teamInfoList
                teamInfoList.forEach { teamInfos ->
                    if (!teamInfos.isNullOrEmpty()) {
                        // The group label comes from the group's first team.
                        val group = teamInfos.firstOrNull()?.group
                        leagueItems.add(LeagueRankingItemViewModel("Bảng xếp hạng $group"))
                        leagueItems.add(RankingHeaderItemViewModel(group))
                        teamInfos.forEach { team ->
                            leagueItems.add(RankingItemViewModel(team, team.teamId.toString()))
                        }
                    }
                }
                // The description row is appended even when no group produced rows.
                leagueItems.add(RankingDescriptionItemViewModel(""))
                return@map leagueItems
            }
    }

    /**
     * Despite the name, this joins top-scorer rows with the articles cached under
     * relatedTopScoreArticles<leagueId> by refreshLeagueMatches.
     */
    override fun getLeagueSchedule(leagueId: Int): Flowable<List<ItemViewModel>> {
        return Flowable
            .combineLatest(
                getTopScoreDataLocal(leagueId),
                getRelatedArticleLocal("relatedTopScoreArticles$leagueId"),
                { matched, articles ->
                    val data = mutableListOf<ItemViewModel>()
                    data.addAll(matched)
                    data.addAll(articles)
                    return@combineLatest data
                },
            )
    }

    /**
     * Builds the top-scorer list; a null or empty player list produces an empty result with no
     * title or header.
     */
    override fun getTopScoreDataLocal(leagueId: Int): Flowable<List<ItemViewModel>> {
        return database
            .topScoreDao()
            .observeById(leagueId)
            .distinctUntilChanged()
            .map {
                val leagueItems = mutableListOf<ItemViewModel>()
                val playerInfos = it.players
                if (!playerInfos.isNullOrEmpty()) {
                    leagueItems.add(LeagueRankingItemViewModel("Top cầu thủ ghi bàn"))
                    leagueItems.add(TopScoreHeaderItemViewModel(leagueId.toString()))
                    playerInfos.forEach { player ->
                        leagueItems.add(TopScoreItemViewModel(player, player.playerId.toString()))
                    }
                }
                return@map leagueItems
            }
    }

    /**
     * Joins standings rows with the articles that refreshLeagueInfo caches under
     * relatedMatchStandingArticles<leagueId>.
     */
    override fun getLeagueStandings(leagueId: Int): Flowable<List<ItemViewModel>> {
        return Flowable
            .combineLatest(
                getLeagueStandingDataLocal(leagueId),
                getRelatedArticleLocal("relatedMatchStandingArticles$leagueId"),
                { matched, articles ->
                    val data = mutableListOf<ItemViewModel>()
                    data.addAll(matched)
                    data.addAll(articles)
                    return@combineLatest data
                },
            )
    }

    /**
     * Fetches standings, replaces the single stored row for the league, and searches articles
     * about the league and its teams.
     */
    override fun refreshLeagueInfo(leagueId: Int, leagueName: String, state: MutableLiveData<State>): Single<Unit> {
        return apiServices
            .getStandings(leagueId)
            .map {
                database.runInTransaction {
                    database.leagueStandingDao().deleteById(leagueId)
                    database.leagueStandingDao().insert(
                        LeagueStandingEntity(leagueId, it.standings.orEmpty(), createdTime = System.currentTimeMillis())
                    )
                }
                val footballKeywords = userManager.footballKeywords
                val relateKeywords = mutableListOf<String>()
                val filterKeywords = mutableListOf<String>()
                relateKeywords.add(leagueName)
                // The user's keywords come before team names here, so they survive the cap.
                // Example: a name, 3 keywords and 20 teams give the name, the 3 keywords and the
                // first 6 team names.
                relateKeywords.addAll(footballKeywords)
                it.standings?.forEach { teams ->
                    teams.forEach { team ->
                        relateKeywords.add(team.teamName)
                    }
                }
                filterKeywords.addAll(relateKeywords.filter { it.isNotEmpty() }.take(10))
                state.postValue(SuccessState())
                filterKeywords
            }
            .flatMap { keywords ->
                getRelatedArticle(keywords, "relatedMatchStandingArticles$leagueId")
            }
    }

    /**
     * Fetches top scorers, not matches; the response's standings field holds the player list
     * stored in TopScoreEntity.
     */
    override fun refreshLeagueMatches(leagueId: Int, leagueName: String, state: MutableLiveData<State>): Single<Unit> {
        return apiServices
            .getTopScorers(leagueId)
            .map {
                database.runInTransaction {
                    database.topScoreDao().deleteById(leagueId)
                    database.topScoreDao().insert(
                        TopScoreEntity(leagueId, it.standings.orEmpty(), createdTime = System.currentTimeMillis())
                    )
                }
                val footballKeywords = userManager.footballKeywords
                val relateKeywords = mutableListOf<String>()
                val filterKeywords = mutableListOf<String>()
                relateKeywords.add(leagueName)
                relateKeywords.addAll(footballKeywords)
                // Player names follow the league name and the user's keywords, and a null name
                // becomes an empty string that the filter then drops.
                it.standings?.forEach { player ->
                    relateKeywords.add(player.playerName ?: "")
                }
                filterKeywords.addAll(relateKeywords.filter { it.isNotEmpty() }.take(10))
                state.postValue(SuccessState())
                filterKeywords
            }
            .flatMap { keywords ->
                getRelatedArticle(keywords, "relatedTopScoreArticles$leagueId")
            }
    }

    /**
     * Builds the event tab: a score row, then the events with the latest elapsed first, then a
     * bottom row that is always added.
     */
    override fun getMatchEventDataLocal(match: Match): Flowable<List<ItemViewModel>> {
        val flowDetail = database
            .matchDetailDao()
            .observeById(match.id)
            .distinctUntilChanged()
        return flowDetail.map {
            val items = mutableListOf<ItemViewModel>()

            items.add(
                MatchDetailScoreItemViewModel(
                    it.detail,
                    match.id.toString(),
                ),
            )
            val sortEventList =
                it.detail.information
                    ?.events
                    ?.sortedByDescending { event -> event.elapsed }
            // An event gets the home logo only when its team name equals the home team's name; any
            // other name, null included, gets the away logo. The event objects themselves are
            // changed.
            sortEventList?.forEachIndexed { index, event ->
                event.teamLogo = if (event.teamName == match.homeTeam?.name) {
                    match.homeTeam?.logo
                } else {
                    match.awayTeam?.logo
                }
                // Ids follow the sorted position, so event0 is the latest event.
                items.add(MatchDetailEventItemViewModel(event, "event$index"))
            }
            items.add(MatchEventBottomItemViewModel(""))
            return@map items
        }
    }

    /**
     * Joins line-up rows with the articles that refreshMatch caches under
     * relatedMatchDetail<matchId>.
     */
    override fun getMatchTeamItems(match: Match, isHomeTeam: Boolean): Flowable<List<ItemViewModel>> {
        return Flowable
            .combineLatest(
                getMatchLineUpDataLocal(match, isHomeTeam),
                getRelatedArticleLocal("relatedMatchDetail${match.id}"),
                { leagueMatches, articles ->
                    val result = mutableListOf<ItemViewModel>()
                    result.addAll(leagueMatches)
                    result.addAll(articles)
                    return@combineLatest result
                },
            )
    }

    /**
     * Shares its article key with getMatchTeamItems, so both match screens show the same cached
     * articles.
     */
    override fun getRelatedMatches(match: Match): Flowable<List<ItemViewModel>> {
        return Flowable
            .combineLatest(
                getMatchEventDataLocal(match),
                getRelatedArticleLocal("relatedMatchDetail${match.id}"),
                { leagueMatches, articles ->
                    val result = mutableListOf<ItemViewModel>()
                    result.addAll(leagueMatches)
                    result.addAll(articles)
                    return@combineLatest result
                },
            )
    }

    /**
     * Fetches the match detail, stores it in place of the old one, and searches articles using
     * both team names and the user's keywords, capped at 10.
     */
    override fun refreshMatch(match: Match, state: MutableLiveData<State>): Single<Unit> {
        return apiServices
            .getMatchDetail(match.id)
            .map {
                // The stored detail takes its team objects and live flag from the passed Match
                // rather than from the response; this runs before the transaction so the inserted
                // entity includes them.
                it.match.apply {
                    this.homeTeamInfo = match.homeTeam
                    this.awayTeamInfo = match.awayTeam
                    this.isLive = match.isLive
                }
                database.runInTransaction {
                    database.matchDetailDao().deleteById(match.id)
                    database.matchDetailDao().insert(
                        MatchDetailEntity(
                            it.match.id,
                            it.match,
                            createdTime = System.currentTimeMillis()
                        )
                    )
                }
                val footballKeywords = userManager.footballKeywords
                val relateKeywords = mutableListOf<String>()
                val filterKeywords = mutableListOf<String>()
                relateKeywords.add(match.homeTeam?.name ?: "")
                relateKeywords.add(match.awayTeam?.name ?: "")
                relateKeywords.addAll(footballKeywords)
                filterKeywords.addAll(relateKeywords.filter { it.isNotEmpty() }.take(10))
                state.postValue(SuccessState())
                filterKeywords
            }
            .flatMap { keywords ->
                getRelatedArticle(keywords, "relatedMatchDetail${match.id}")
            }
    }

    /**
     * Applies an updated detail to the stored detail row and to every stored match row with the
     * same id, without a network call; nothing runs until the Single is subscribed.
     */
    override fun refreshMatchDetail(matchDetail: MatchDetail): Single<Unit> {
        return Single.fromCallable {
            database.runInTransaction {
                val detailEntity = database.matchDetailDao().findById(matchDetail.id)
                // With no stored detail this part is skipped, but the match rows are still
                // updated.
                detailEntity?.let {
                    detailEntity.detail.also {
                        it.goalsHomeTeam = matchDetail.goalsHomeTeam
                        it.goalsAwayTeam = matchDetail.goalsAwayTeam
                        it.status = matchDetail.status
                        it.elapsed = matchDetail.elapsed
                        it.isLive = matchDetail.isLive
                        it.information = matchDetail.information
                    }
                    database.matchDetailDao().update(detailEntity)
                }

                // A match can be stored under several keys (date, team, league), so each stored
                // copy is updated; the information field is copied only to the detail row.
                val entities = database.matchDao().findById(matchDetail.id)
                entities.forEach {
                    it.match.apply {
                        this.goalsHomeTeam = matchDetail.goalsHomeTeam
                        this.goalsAwayTeam = matchDetail.goalsAwayTeam
                        this.status = matchDetail.status
                        this.elapsed = matchDetail.elapsed
                        this.isLive = matchDetail.isLive
                    }
                }
                database.matchDao().insertList(entities)
            }
        }
    }

    /**
     * Builds one team's line-up; with no distinctUntilChanged here, every detail emission rebuilds
     * the list.
     */
    override fun getMatchLineUpDataLocal(match: Match, isHomeTeam: Boolean): Flowable<List<ItemViewModel>> {
        val flowDetail = database
            .matchDetailDao()
            .observeById(match.id)
        return flowDetail.map {
            val items = mutableListOf<ItemViewModel>()

            items.add(
                MatchDetailTeamNameItemViewModel(
                    team = if (isHomeTeam) match.homeTeam else match.awayTeam,
                    isHomeTeam,
                    idViewModel = "team_name",
                ),
            )

            // Home team takes the first line-up entry, away team the last
            val oppositeLineUp = if (isHomeTeam) {
                it.detail.information
                    ?.lineups
                    ?.entries
                    ?.firstOrNull()
            } else {
                it.detail.information
                    ?.lineups
                    ?.entries
                    ?.lastOrNull()
            }
            // Without starters only the team-name row is emitted. Example: 11 starters and 7
            // substitutes give 1 + 1 + 11 + 1 + 7 + 1 = 22 rows.
            if (!oppositeLineUp?.value?.startXI.isNullOrEmpty()) {
                items.add(MatchDetailLineHeaderItemViewModel(it.id.toString()))
                // order is written onto the shared player objects as a 1-based index; with a
                // single line-up entry both teams show the same players.
                oppositeLineUp?.value?.startXI?.forEachIndexed { index, player ->
                    player.order = index + 1
                    items.add(MatchDetailLineItemViewModel(player, player.playerId.toString()))
                }
                items.add(
                    MatchDetailSubHeaderItemViewModel(
                        "Cầu thủ dự bị",
                    ),
                )
                oppositeLineUp?.value?.substitutes?.forEachIndexed { index, player ->
                    player.order = index + 1
                    items.add(MatchDetailLineItemViewModel(player, player.playerId.toString()))
                }
                items.add(
                    MatchEventBottomItemViewModel(
                        "",
                    ),
                )
            }
            return@map items
        }
    }

    /**
     * Turns cached articles into rows with ads mixed in; an empty list yields no rows, no header
     * and no ad.
     */
    override fun getRelatedArticleLocal(queryString: String): Flowable<List<ItemViewModel>> {
        return database.articleDao().observeByQueryString(queryString).distinctUntilChanged().map {
            val articles = mutableListOf<ItemViewModel>()
            it.forEachIndexed { index, articleEntity ->
                if (index == 0) {
                    articles.add(AdHomeItem(index, "adMatch"))
                    articles.add(TextHeaderItem(resource.getString(R.string.header_related)))
                }
                articles.add(
                    ArticleLeftItem(
                        articleEntity.article,
                        articleEntity.article.id.toString(),
                    ),
                )
                // An ad follows each article whose index + 1 is a multiple of 5. Example: 12
                // articles give ad, header, a0 to a4, ad4, a5 to a9, ad9, a10, a11, which is 16
                // rows.
                if (index != 0 && (index + 1) % 5 == 0) {
                    articles.add(AdHomeItem(index, "ad$index"))
                }
            }
            articles
        }
    }

    // Searches articles for the keywords and caches them under the given query string
    private fun getRelatedArticle(keywords: List<String>, queryString: String): Single<Unit> {
        return apiServices
            .searchMultiKeywords(keywords)
            .map {
                database.runInTransaction {
                    val articles = mutableListOf<ArticleEntity>()
                    // A null result at any level inserts nothing, yet the old articles for the key
                    // are still deleted below.
                    it.result?.list?.data?.forEachIndexed { index, article ->
                        article.mediaName = database
                            .mediaDao()
                            .findMediaName(article.mediaId)
                        // Repeated article ids within one response are skipped; the first one is
                        // kept with its original index, so positions can have gaps.
                        if (!articles.map { item -> item.id }.contains(article.id)) {
                            articles.add(
                                ArticleEntity(
                                    id = article.id,
                                    position = index,
                                    queryString = queryString,
                                    article = article,
                                    nextPage = -1,
                                    nextOffset = -1,
                                    createdTime = System.currentTimeMillis()
                                ),
                            )
                        }
                    }
                    // Deleting and inserting in one transaction replaces the whole cached set for
                    // this key at once.
                    database.articleDao().deleteByQueryString(queryString)
                    database.articleDao().insertList(articles)
                }
            }
    }
}
