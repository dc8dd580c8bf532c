/*
 * Keeps a local database of articles, trending keywords, top matches and channels filled from
 * ApiService, and turns the stored rows into ListItem streams for the screens. Writer methods
 * fetch from the network and store rows tagged with a query string such as "topArticle",
 * "channel_id=<id>", "relatedNews<id>" or the keyword tables' "today"/"yesterday". Reader methods
 * observe those same strings and rebuild their item lists each time the rows change, so a reader
 * shows nothing until its writer has run, and the strings must match exactly on both sides.
 * Several writers call blockingGet inside Observable.create, which blocks whichever thread
 * subscribes to them.
 */
package vn.soltaro.daiviettimes.repository

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.util.buildArticleItems
import vn.soltaro.daiviettimes.util.colorForIndex
import vn.soltaro.daiviettimes.data.entity.ArticleEntity
import vn.soltaro.daiviettimes.data.entity.ChannelEntity
import vn.soltaro.daiviettimes.data.entity.HotTrendEntity
import vn.soltaro.daiviettimes.data.entity.KeywordEntity
import vn.soltaro.daiviettimes.data.entity.MatchEntity
import vn.soltaro.daiviettimes.data.manager.AdState
import vn.soltaro.daiviettimes.data.manager.DatabaseManager
import vn.soltaro.daiviettimes.data.manager.PrefsManager
import vn.soltaro.daiviettimes.data.manager.ResourceManager
import vn.soltaro.daiviettimes.data.services.ApiService
import vn.soltaro.daiviettimes.domain.model.Article
import vn.soltaro.daiviettimes.domain.model.Channel
import vn.soltaro.daiviettimes.domain.model.Header
import vn.soltaro.daiviettimes.domain.model.Keyword
import vn.soltaro.daiviettimes.domain.model.PagingInfo
import vn.soltaro.daiviettimes.domain.model.TrendingData
import vn.soltaro.daiviettimes.presentation.utils.DateUtils
import vn.soltaro.daiviettimes.viewmodel.item.AdHomeItem
import vn.soltaro.daiviettimes.viewmodel.item.AdItem1
import vn.soltaro.daiviettimes.viewmodel.item.AdItem2
import vn.soltaro.daiviettimes.viewmodel.item.ArticleEnjoyItem
import vn.soltaro.daiviettimes.viewmodel.item.ArticleLeftItem
import vn.soltaro.daiviettimes.viewmodel.item.ArticleRelatedItem
import vn.soltaro.daiviettimes.viewmodel.item.BannerHomeItem
import vn.soltaro.daiviettimes.viewmodel.item.CampaignItem
import vn.soltaro.daiviettimes.viewmodel.item.ContentItem
import vn.soltaro.daiviettimes.viewmodel.item.EmptyItem
import vn.soltaro.daiviettimes.viewmodel.item.HeaderItem
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.viewmodel.item.LoadMoreItem
import vn.soltaro.daiviettimes.viewmodel.item.MatchItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.TextHeaderItem
import vn.soltaro.daiviettimes.viewmodel.item.TopItem
import vn.soltaro.daiviettimes.viewmodel.item.TrendingItem
import vn.soltaro.daiviettimes.repository2.ArticleRepository

/**
 * Besides request data, AdState supplies the request query, the search history keywords, and the
 * campaign and banner LiveData read when the home list is built.
 */
class ArticleRepositoryImpl @Inject constructor
    (private val resource: ResourceManager,
     private val apiServices: ApiService,
     private val sharedPrefsManager: PrefsManager,
     private val userManager: AdState,
     private val database: DatabaseManager) : ArticleRepository {

    //region private function

    private fun getTrending2(keyword: List<String>): Observable<Unit> {
        // Fetches each keyword's articles one after another, blocking, and stores one hot-trend
        // row per keyword with its list index. The table is cleared only after the first keyword's
        // fetch returns, and each row is written in its own transaction. For ["a", "b"] the order
        // is: fetch a, delete all, insert (a, 0), fetch b, insert (b, 1). An empty list clears
        // nothing and still emits Unit. An exception thrown from inside create goes to onError,
        // and the rows already written stay.
        return Observable.create { emitter ->
            keyword.forEachIndexed { index, s ->
                val trending = apiServices.getArticlesByTrends(listOf(s)).blockingGet()
                database.runInTransaction {
                    // A keyword with no trend data still gets a row with an empty article list.
                    val articles = trending.trends?.firstOrNull()?.articles ?: emptyList()
                    if (index == 0) {
                        database.hotTrendDao().deleteAll()
                    }
                    database.hotTrendDao().insert(HotTrendEntity(s, index, articles, System.currentTimeMillis()))
                }
            }
            emitter.onNext(Unit)
            emitter.onComplete()
        }
    }

    // Emits a new item list each time the stored "topArticle" rows change. The rows are unwrapped
    // to their Article objects before buildArticleItems and generateItemList run with false.
    private fun observeTopArticles() =
            database.articleDao().observeByQueryString("topArticle")
                    .distinctUntilChanged()
                    .map {
                        it.map { entity ->
                            entity.article
                        }
                    }.map {
                        val articles = buildArticleItems(it, false)
                        generateItemList(articles, false)
                    }

    // Empty date strings are passed for both bounds. Any error becomes an empty list, so a page
    // load still goes on without keywords.
    private fun loadTodayKeywords() =
            apiServices
                    .getTrendingKeywordList("", "")
                    .map { it.result?.list ?: emptyList() }
                    .onErrorReturnItem(emptyList())

    // Asks for a one-day range, using yesterday as both the start and the end date.
    private fun loadYesterdayKeywords(): Single<List<Keyword>> {
        // Locale.US keeps the "yyyy-MM-dd" digits and separators fixed whatever the device locale
        // is.
        val formatDateTime = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(DateUtils.getYesterdayDate())

        return apiServices
                .getTrendingKeywordList(formatDateTime, formatDateTime)
                .map { it.result?.list ?: emptyList() }
                .onErrorReturnItem(emptyList())
    }

    // The result is either an empty list or a single TrendingItem. getTopArticleItems relies on
    // this shape when it checks the first element.
    private fun observeKeywordsByQuery(query: String): Flowable<List<ListItem>> {
        val fullDateOnly = SimpleDateFormat("dd/MM", Locale.US)
        // Any query other than "today" gets yesterday's date as its "dd/MM" header.
        val header = if (query == "today") fullDateOnly.format(Date()) else fullDateOnly.format(DateUtils.getYesterdayDate())
        return database.keywordDao().observeByQueryString(query)
                .distinctUntilChanged()
                .map {
                    // No stored row means no keyword block. The home list then skips this slot.
                    if (it.isEmpty()) {
                        emptyList<ListItem>()
                    } else {

                        // Only the first stored row is used, and at most its first nine keywords.
                        val trendingData = TrendingData(it.first().keywords.take(9), header)
                        listOf<ListItem>(TrendingItem(trendingData, header))
                    }
                }
    }

    // Always emits exactly two items. The match slots are filled first and any missing slot gets
    // an EmptyItem, so the home list keeps a fixed two-cell layout.
    private fun observeTopMatches() =
            database.matchDao().getMatchByQuery("topMatch")
                    .distinctUntilChanged()
                    .map { entities ->
                        val result = mutableListOf<ListItem>()
                        // Always two slots: fill missing matches with empty items
                        when {
                            // With three or more stored matches, only the first two in DAO order
                            // are shown.
                            entities.size >= 2 -> {
                                entities.take(2).forEachIndexed { _, entity ->
                                    result.add(MatchItemViewModel(entity.match, entity.id.toString()))
                                }
                            }
                            // With one match, it takes the first slot and the second slot is an
                            // empty placeholder.
                            entities.size == 1 -> {
                                result.add(MatchItemViewModel(entities.first().match, entities.first().match.id.toString()))
                                result.add(EmptyItem(""))
                            }
                            else -> {
                                result.add(EmptyItem(""))
                                result.add(EmptyItem(""))
                            }
                        }
                        result
                    }

    // A failed request becomes an empty list. The stored top matches are still replaced with it,
    // which leaves two empty slots on the home list.
    private fun loadTopMatches() =
            apiServices
                    .getTopMatch()
                    .map { it.matches ?: emptyList() }
                    .onErrorReturnItem(emptyList())

    // Page 1 uses the unpaged channel endpoint and later pages use the paged one. Both read the
    // "tin_moi" channel.
    private fun getArticleNews2(page: Int) =
            if (page == 1) {
                apiServices.getChannelNews("tin_moi")
            } else {
                apiServices.getChannelNewsByPage("tin_moi", page)
            }

    // Page 1 joins five home sections in a fixed order: highlight, enjoyed, hot news, hot news by
    // date, then the last section. The same article can appear in more than one section, and the
    // insert step drops such duplicates by id. Later pages come from the hot-news paging endpoint.
    private fun getHotArticles(page: Int): Single<List<Article>> =
            if (page == 1) {
                apiServices.getHomeAll(userManager.getQuery()).map {
                    mutableListOf<Article>().apply {
                        addAll(it.result?.home?.highLight ?: emptyList())
                        addAll(it.result?.home?.enjoyedArticles ?: emptyList())
                        addAll(it.result?.home?.hotNews ?: emptyList())
                        addAll(it.result?.home?.hotNewsDate ?: emptyList())
                        addAll(it.result?.home?.daiVietNews ?: emptyList())
                    }
                }
            } else {
                apiServices.getHotNewsByPage(page).map { it.result?.list ?: emptyList() }
            }

    //endregion

    override fun logArticleView(articleId: Int, uuid: String): Single<Unit> {
        // The response body is ignored. Callers only learn whether the call succeeded.
        return apiServices.saveUuidToArticle(articleId, uuid).map { }
    }

    // combineLatest emits nothing until the article row and both list queries have each emitted
    // once. After that, any change to the three queries rebuilds the whole detail list.
    override fun getRelatedArticles(articleId: Int): Flowable<List<ListItem>> =
            Flowable.combineLatest(
                    database.articleDao().observeById(articleId).distinctUntilChanged(),
                    database.articleDao().observeByQueryString("relatedNews$articleId").distinctUntilChanged(),
                    database.articleDao().observeByQueryString("enjoyArticles$articleId").distinctUntilChanged()
            ) { articleEntity, relatedArticles, enjoyedArticles ->
                articleEntity.article.mediaName = database.mediaDao().findMediaName(articleEntity.article.mediaId)

                // The detail list always starts with the article's top item and its content item,
                // even when it has no related articles.
                val result: MutableList<ListItem> = mutableListOf()
                result.add(TopItem(articleEntity.article, articleEntity.article.id.toString()))
                result.add(ContentItem(articleEntity.article.sourceContent, articleEntity.article.url, ""))

                val relatedNews: List<Article> = relatedArticles.map { it.article }
                val enjoyArticles: List<Article> = enjoyedArticles.map { it.article }

                // The enjoyed section is nested inside this check, so it appears only when there
                // is at least one related article.
                if (!relatedNews.isNullOrEmpty()) {
                    result.add(HeaderItem(Header(resource.getString(R.string.header_related), resource.getColor(R.color.colorBlack)), "0"))

                    relatedNews.forEachIndexed { index, article ->
                        result.add(ArticleRelatedItem(article, article.id.toString()))
                        // Adds an ad after every fifth related article. With 12 related articles,
                        // ads follow indexes 4 and 9 and are keyed "ad4" and "ad9". The index > 0
                        // test can never fail when the modulo test passes.
                        if ((index + 1) % 5 == 0 && index > 0) {
                            result.add(AdItem1(index, "ad${index}"))
                        }
                    }

                    if (!enjoyArticles.isNullOrEmpty()) {
                        result.add(HeaderItem(Header(resource.getString(R.string.header_enjoyed), resource.getColor(R.color.colorPrimary)), "1"))

                        enjoyArticles.forEachIndexed { index, article ->
                            result.add(ArticleEnjoyItem(article, article.id.toString()))
                            // Adds exactly one ad, placed after the last enjoyed article and keyed
                            // by that article's index.
                            if (index == enjoyArticles.size - 1) result.add(AdItem2(index, "ad${index}"))
                        }
                    }
                }

                result
            }

    override fun getChannelName(channelId: Int): Single<String> {
        return database.channelDao().observeNameById(channelId)
    }

    // Prepends a home channel with id 0 and the color for index 0. The stored channels follow,
    // each colored by its own id.
    override fun getChannels(): Flowable<List<Channel>> {
        val channelsFlowable = database.channelDao().getAll()

        return channelsFlowable.distinctUntilChanged()
                .map {
                    val list: MutableList<Channel> = mutableListOf(
                            Channel(0, resource.getString(R.string.channel_home), 0.colorForIndex()),
                            *(it.map { channel ->
                                Channel(channel.id, channel.name, channel.id.colorForIndex())
                            }.toTypedArray())
                    )

                    // The channel with id 1 is moved to the end of the list
                    val ingameChannel = list.firstOrNull { it.id == 1 }

                    // Only the first channel with id 1 is moved. If none is stored, the order is
                    // left as it is.
                    if (ingameChannel != null) {
                        list.remove(ingameChannel)
                        list.add(ingameChannel)
                    }

                    list
                }
    }


    // For each hot-trend row, in DAO order, the list gets a keyword header, that keyword's
    // articles, a load-more item carrying the keyword, and an ad keyed "ad<keyword>". Media names
    // are looked up synchronously for every article on each emission.
    override fun getLatestArticles(): Flowable<List<ListItem>> =
            database.hotTrendDao()
                    .getAll()
                    .distinctUntilChanged()
                    .map {
                        val articles: MutableList<ListItem> = mutableListOf()

                        it.forEachIndexed { index, trendingEntity ->
                            articles.add(TextHeaderItem(trendingEntity.keyword, R.color.colorPrimary))
                            trendingEntity.articles.forEach { article ->
                                article.mediaName = database.mediaDao().findMediaName(article.mediaId)
                                articles.add(ArticleLeftItem(article, article.id.toString()))
                            }

                            articles.add(LoadMoreItem(trendingEntity.keyword))

                            articles.add(AdHomeItem(index, "ad${trendingEntity.keyword}"))
                        }

                        articles
                    }


    // Returns the next page and offset stored for a query, or PagingInfo(-1, -1) when the cached
    // results should be treated as stale.
    override fun getSearchPagingInfo(queryString: String): Single<PagingInfo> {
        return Single.fromCallable {
            val createdTime = database.articleDao().findCreatedTime(queryString)
            val page = database.articleDao().findNextPage(queryString)
            val offset = database.articleDao().findNextOffset(queryString)

            // Results count as stale when the created time is 0 or older than 5 * 60 * 1000 =
            // 300000 ms. For example, rows written 6 minutes ago give (-1, -1).
            val isExpired = createdTime == 0L || createdTime < (System.currentTimeMillis() - 5 * 60 * 1000)

            if (isExpired) {
                PagingInfo(-1, -1)
            } else {
                PagingInfo(page, offset)
            }
        }
    }

    // Channels are fetched again only when none are stored or the expiry saved in preferences has
    // passed.
    override fun refreshArticles(): Single<Unit> {
        return Single.fromCallable {
            // A missing preference reads as 0, so the first call after install always fetches.
            val lastExpiredTime = sharedPrefsManager.getValue("CHANNEL_EXPIRED_TIME", Long::class.java) ?: 0L
            val channelList = database.channelDao().findAllSorted()
            channelList.isNullOrEmpty() || System.currentTimeMillis() > lastExpiredTime
        }.flatMap {
            if (!it)
                Single.just(Unit)
            else {
                apiServices.getChannel().map { response ->
                    val channelEntities = mutableListOf<ChannelEntity>()

                    // The channel's index in the response is stored as its sort order, which
                    // findAllSorted presumably uses.
                    response.result?.list?.forEachIndexed { index, channel ->
                        channelEntities.add(ChannelEntity(channel.id, channel.name, channel.createdAt, channel.updatedAt, index, System.currentTimeMillis()))
                    }

                    // New channels are inserted without deleting the old ones first.
                    database.channelDao().insertList(channelEntities)

                    // The next refresh is due one day later. The expiry is written only after the
                    // insert, so a failed request leaves the old expiry in place and the next call
                    // tries again.
                    sharedPrefsManager.putValue("CHANNEL_EXPIRED_TIME", System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1))

                    Unit
                }
            }

        }
    }

    // Removes rows older than seven days from nine tables in one transaction, so all of them are
    // cleared together or none are.
    override fun clearLocalArticles(): Single<Unit> {
        return Single.fromCallable {
            database.runInTransaction {
                // Data older than one week is removed
                val limitDay = System.currentTimeMillis() - 604800000L
                database.articleDao().deleteExpired(limitDay)
                database.footballTeamDao().deleteExpired(limitDay)
                database.hotTrendDao().deleteExpired(limitDay)
                database.keywordDao().deleteExpired(limitDay)
                database.leagueDao().deleteExpired(limitDay)
                database.leagueStandingDao().deleteExpired(limitDay)
                database.topScoreDao().deleteExpired(limitDay)
                database.matchDetailDao().deleteExpired(limitDay)
                database.matchDao().deleteExpired(limitDay)
            }
        }
    }

    // Same pipeline as the top articles, but channel 1 passes true to generateItemList and every
    // other channel passes false.
    override fun getChannelArticleItems(channelId: Int): Flowable<List<ListItem>> {
        return database.articleDao().observeByQueryString("channel_id=$channelId")
                .distinctUntilChanged()
                .map {
                    it.map { entity -> entity.article }
                }.map {
                    val articles = buildArticleItems(it, false)

                    generateItemList(articles, channelId == 1)
                }
    }

    override fun getArticlePage(page: Int, offset: Int): Single<List<Article>> {
        return getArticleNews2(page).map {
            // The page-1 delete and the insert run in one transaction, so they commit together.
            database.runInTransaction {
                if (page == 1) {
                    database.articleDao().deleteByQueryString("channel_id=tin_moi")
                }

                val articleEntities = mutableListOf<ArticleEntity>()

                // All media are loaded once per page, so names are matched in memory rather than
                // queried per article.
                val medias = database.mediaDao().getAll()

                // Positions continue from the offset. With offset 20, the first article gets
                // position 21. nextOffset is 0 for page 1 and offset + list size after that:
                // offset 20 with 10 items gives 30. Duplicate ids within one response are stored
                // once.
                it.result?.list?.forEachIndexed { index, article ->
                    article.mediaName = medias.firstOrNull { media -> media.id == article.mediaId }?.name

                    if (!articleEntities.map { entity -> entity.id }.contains(article.id)) {
                        articleEntities.add(
                                ArticleEntity(
                                        id = article.id,
                                        article = article,
                                        queryString = "channel_id=tin_moi",
                                        position = index + offset + 1,
                                        nextPage = page + 1,
                                        nextOffset = if (page == 1) 0 else (offset + (it.result?.list?.size ?: 0)),
                                        createdTime = System.currentTimeMillis()))
                    }
                }

                database.articleDao().insertList(articleEntities)
            }

            // Returns the raw response list, which still contains any duplicates that were skipped
            // when storing.
            it.result?.list ?: emptyList()
        }
    }

    // Runs the page-1 load only when no "topArticle" row is stored, blocking until it finishes. It
    // then emits true. An error from that load reaches this emitter's onError.
    override fun observeLoading(): Observable<Boolean> {
        return Observable.create { emitter ->
            if (database.articleDao().findByQueryString("topArticle") == null) {
                observePageLoading(1).blockingFirst()
            }
            emitter.onNext(true)
            emitter.onComplete()
        }
    }

    // The id of a passed article takes priority over the id parameter. The steps run in sequence,
    // and a failing step stops the rest.
    override fun loadArticleDetailRemote(id: Int, article: Article?): Single<Unit> {
        val articleId = article?.id ?: id

        return Single.fromCallable {
            database.articleDao().findById(articleId) != null
        }.flatMap {
            // On a cache miss, the article is fetched by id, or the passed article is stored
            // directly. Both are stored under "detail<id>" with position 0 and -1 paging markers.
            // A response with no article stores nothing and the chain goes on.
            if (!it) {
                if (article == null)
                    apiServices.getArticleById(articleId).map { response ->
                        val detail = response.result?.article
                        if (detail != null) {
                            database.articleDao().insert(ArticleEntity(articleId, detail, 0, "detail$articleId", nextPage = -1, nextOffset = -1, createdTime = System.currentTimeMillis()))
                        }
                    }
                else
                    Single.fromCallable {
                        database.articleDao().insert(ArticleEntity(article.id, article, 0, "detail$articleId", nextPage = -1, nextOffset = -1, createdTime = System.currentTimeMillis()))
                    }
            } else {
                Single.just(Unit)
            }
        }.flatMap {
            // Related and enjoyed lists are fetched on every call, even when the article itself
            // was already cached. They are stored under keys that end in articleId, which
            // getRelatedArticles observes.
            apiServices.getRelatedNews(articleId).map { response ->
                val articles = mutableListOf<ArticleEntity>()
                response.result?.list?.forEachIndexed { index, related ->
                    articles.add(ArticleEntity(related.id, related, index, "relatedNews$articleId", nextPage = -1, nextOffset = -1, createdTime = System.currentTimeMillis()))
                }

                database.articleDao().insertList(articles)
            }
        }.flatMap {
            // The enjoyed request uses only the query from AdState and not the article id, but the
            // results are still stored under this article's key.
            apiServices.getEnjoyedArticles(userManager.getQuery()).map { response ->
                val articles = mutableListOf<ArticleEntity>()

                response.result?.list?.forEachIndexed { index, enjoyed ->
                    articles.add(ArticleEntity(enjoyed.id, enjoyed, index, "enjoyArticles$articleId", nextPage = -1, nextOffset = -1, createdTime = System.currentTimeMillis()))
                }

                database.articleDao().insertList(articles)
            }
        }
    }

    // Builds the keyword list and hands it to getTrending2. An error from the keyword request is
    // not caught here and reaches the subscriber.
    override fun observeArticleSync(): Observable<Unit> {
        return apiServices.getTrendingKeywordList("", "")
                .flatMapObservable {
                    val keywordList: MutableList<String> = mutableListOf()
                    // History keywords go first, so they get the lowest hot-trend indexes and
                    // appear first in getLatestArticles. Duplicates between the two sources are
                    // kept.
                    keywordList.addAll(userManager.getHistoryKeywords())
                    keywordList.addAll(it.result?.list?.map { keyword -> keyword.keyword } ?: emptyList())

                    Observable.just(
                            keywordList
                    )
                }
                .flatMap {
                    getTrending2(it)
                }
    }

    // Replaces every "channel_id=notice" row with the current notifications, even when the
    // response is empty. Positions start at 1, and -1 marks that there are no further pages.
    override fun getArticles(): Single<List<Article>> {
        return apiServices.getNotificationNews().map {
            val keywordEntities = mutableListOf<ArticleEntity>()

            val allArticles = it.notifications?.map { noti -> noti.article } ?: emptyList()

            database.runInTransaction {
                database.articleDao().deleteByQueryString("channel_id=notice")

                val medias = database.mediaDao().getAll()

                allArticles.forEachIndexed { index, article ->
                    article.mediaName = medias.firstOrNull { media -> media.id == article.mediaId }?.name

                    if (!keywordEntities.map { entity -> entity.id }.contains(article.id)) {
                        keywordEntities.add(ArticleEntity(
                                id = article.id,
                                article = article,
                                queryString = "channel_id=notice",
                                position = index + 1,
                                nextPage = -1,
                                nextOffset = -1,
                                createdTime = System.currentTimeMillis()))
                    }
                }

                database.articleDao().insertList(keywordEntities)
            }

            allArticles
        }
    }

    // Offset 0 replaces the channel's stored rows. Any other offset appends to them.
    override fun getArticlesByChannel(channelId: Int, offset: Int): Single<List<Article>> {
        return apiServices.getArticleList(channelId, offset).map {
            database.runInTransaction {
                if (offset == 0) {
                    database.articleDao().deleteByQueryString("channel_id=$channelId")
                }

                val keywordEntities = mutableListOf<ArticleEntity>()

                val medias = database.mediaDao().getAll()

                // shuffled() returns a new list, so the list returned at the end keeps the
                // server's order.
                val articles = it.result?.list?.shuffled()

                // Positions follow the shuffled order. With offset 0 and 20 articles, positions
                // run 1 to 20 and nextOffset is 20 on every row.
                articles?.forEachIndexed { index, article ->
                    article.mediaName = medias.firstOrNull { media -> media.id == article.mediaId }?.name

                    if (!keywordEntities.map { entity -> entity.id }.contains(article.id)) {
                        keywordEntities.add(ArticleEntity(
                                id = article.id,
                                article = article,
                                queryString = "channel_id=$channelId",
                                position = index + offset + 1,
                                nextPage = -1,
                                nextOffset = offset + articles.size,
                                createdTime = System.currentTimeMillis()))
                    }
                }

                // Shuffling the entity list changes only the insert order. The positions assigned
                // above stay as they are.
                keywordEntities.shuffle()

                database.articleDao().insertList(keywordEntities)

            }

            it.result?.list ?: emptyList()
        }
    }

    // Emits only after all four sources have emitted at least once, then rebuilds on each change
    // from any of them.
    override fun getTopArticleItems(): Flowable<List<ListItem>> {
        return Flowable.combineLatest(
                observeTopMatches(),
                observeTopArticles(),
                observeKeywordsByQuery("today"),
                observeKeywordsByQuery("yesterday")
        ) { matchList, articleList, todayKeywords, yesterdayKeywords ->
            val result = mutableListOf<ListItem>()

            // The campaign and banner LiveData are read once per emission and are not observed. A
            // change to them alone does not rebuild the list.
            if (articleList.isNotEmpty() && userManager.getCampaignInfoLiveData().value?.isCampaignValid() == true) result.add(CampaignItem(userManager.getCampaignInfoLiveData().value, "campaign"))

            // Matches, banners and keyword blocks are inserted after fixed article positions
            articleList.forEachIndexed { index, listItem ->
                result.add(listItem)

                // After the fourth article, the list gets the live-score header, the two match
                // slots and a load-more item. Because observeTopMatches always emits two items,
                // this block is always added. Banners follow in the order 50, 100, 250, each only
                // when present.
                if (index == 3) {
                    if (matchList.isNotEmpty()) {
                        result.add(TextHeaderItem(resource.getString(R.string.livescore), R.color.colorPrimary))
                        result.addAll(matchList)
                        result.add(LoadMoreItem(""))
                    }
                    val bannerGroup = userManager.getBannerGroupLiveData().value
                    bannerGroup?.let {
                        val banner50 = it.banner50
                        val banner100 = it.banner100
                        val banner250 = it.banner250

                        banner50?.let { banner -> result.add(BannerHomeItem(banner, banner.type)) }
                        banner100?.let { banner -> result.add(BannerHomeItem(banner, banner.type)) }
                        banner250?.let { banner -> result.add(BannerHomeItem(banner, banner.type)) }
                    }
                } else if (index == 12) {
                    // Today's keywords come after the 13th article and yesterday's after the 41st.
                    // With fewer articles, those blocks are left out.
                    if ((todayKeywords.firstOrNull() as? TrendingItem)?.trending?.list?.isNotEmpty() == true) result.addAll(todayKeywords)
                } else if (index == 40) {
                    if ((yesterdayKeywords.firstOrNull() as? TrendingItem)?.trending?.list?.isNotEmpty() == true) result.addAll(yesterdayKeywords)
                }
            }

            result
        }
    }

    // Page 1 refreshes the whole home cache and emits false. Any later page appends more top
    // articles and emits true when the page came back empty.
    override fun observePageLoading(page: Int): Observable<Boolean> {
        if (page == 1) return Observable.create { emitter ->
            //todayKeywords
            val todayKeywords = loadTodayKeywords().blockingGet()

            //yesterdayKeywords
            val yesterdayKeywords = loadYesterdayKeywords().blockingGet()

            //top matches
            val topMatches = loadTopMatches().blockingGet()

            //top articles
            val articleList = getHotArticles(page).blockingGet()

            // Keywords, matches and articles are replaced in a single transaction.
            database.runInTransaction {

                database.keywordDao().deleteByQueryString("today")
                database.keywordDao().insert(KeywordEntity(todayKeywords, "today", System.currentTimeMillis()))

                database.keywordDao().deleteByQueryString("yesterday")
                database.keywordDao().insert(KeywordEntity(yesterdayKeywords, "yesterday", System.currentTimeMillis()))

                //top matches
                val matchEntities = mutableListOf<MatchEntity>()

                // Matches are deleted even when the fetch returned none.
                database.matchDao().deleteByQuery("topMatch")

                topMatches.forEachIndexed { index, match ->
                    matchEntities.add(MatchEntity(match.id, match, index, "topMatch", System.currentTimeMillis()))
                }

                database.matchDao().insertList(matchEntities)

                //get articles
                val articles = mutableListOf<ArticleEntity>()

                val medias = database.mediaDao().getAll()

                try {
                    // Positions are index + page * 100. Page 1 runs from 100 upward and page 2
                    // from 200, so pages stay in separate ranges while each has fewer than 100
                    // articles.
                    val shuffled = articleList.shuffled()
                    shuffled.forEachIndexed { index, article ->
                        article.mediaName = medias.firstOrNull { media -> media.id == article.mediaId }?.name

                        if (!articles.map { entity -> entity.id }.contains(article.id)) {
                            articles.add(
                                    ArticleEntity(
                                            id = article.id,
                                            article = article,
                                            queryString = "topArticle",
                                            position = index + (page * 100),
                                            nextPage = page + 1,
                                            nextOffset = -1,
                                            createdTime = System.currentTimeMillis()))
                        }
                    }
                } catch (e: Exception) {
                    emitter.onError(e.cause)
                }

                // The old top articles are removed only when the new set is non-empty, so an empty
                // response keeps the previous list on screen.
                if (articles.isNotEmpty())
                    database.articleDao().deleteByQueryString("topArticle")

                database.articleDao().insertList(articles)
            }
            emitter.onNext(false)
            emitter.onComplete()
        } else return Observable.create { emitter ->
            val articleList = getHotArticles(page).blockingGet()

            // Later pages only insert and never delete, adding to the page-1 rows under the same
            // "topArticle" key.
            database.runInTransaction {
                val articles = mutableListOf<ArticleEntity>()

                val medias = database.mediaDao().getAll()

                articleList.shuffled().forEachIndexed { index, article ->
                    article.mediaName = medias.firstOrNull { media -> media.id == article.mediaId }?.name

                    if (!articles.map { entity -> entity.id }.contains(article.id)) {
                        articles.add(
                                ArticleEntity(
                                        id = article.id,
                                        article = article,
                                        queryString = "topArticle",
                                        position = index + (page * 100),
                                        nextPage = page + 1,
                                        nextOffset = -1,
                                        createdTime = System.currentTimeMillis()))
                    }
                }

                database.articleDao().insertList(articles)
            }

            // true tells the caller this page returned nothing, so there is nothing more to load.
            emitter.onNext(articleList.isEmpty())
            emitter.onComplete()
        }

    }

    // Search results are built straight from the response without being stored. An ad follows
    // every fifth result, at indexes 4, 9 and so on.
    override fun searchArticles(total: MutableLiveData<Int>, keyword: List<String>, page: Int): Single<List<ListItem>> {
        return apiServices.searchArticlesByKeywordsPage(keyword, page).map {
            val list = mutableListOf<ListItem>()
            it.result?.list?.data?.forEachIndexed { index, article ->
                article.mediaName = database.mediaDao().findMediaName(article.mediaId)

                list.add(ArticleLeftItem(article, article.id.toString()))

                if (index != 0 && (index + 1) % 5 == 0) list.add(AdHomeItem(index, "ad$index"))
            }
            // postValue is used so the total can be set from a background thread. A missing total
            // is posted as 0.
            total.postValue(it.result?.list?.total ?: 0)
            list
        }
    }

    // Without distinctUntilChanged, every change to the notice rows rebuilds the list, even when
    // the rows are equal to the previous ones.
    override fun getFeaturedArticles(): Flowable<List<ListItem>> {
        return database.articleDao().observeByQueryString("channel_id=notice")
                .map {
                    it.map { entity -> entity.article }
                }.map {
                    val articles = buildArticleItems(it, true)

                    generateItemList(articles, true)
                }
    }

    // Observes the "tin_moi" rows that getArticlePage writes, and passes true to both item
    // builders.
    override fun getTrendingArticles(): Flowable<List<ListItem>> {
        return database.articleDao().observeByQueryString("channel_id=tin_moi")
                .distinctUntilChanged()
                .map {
                    it.map { entity -> entity.article }
                }.map {
                    val articles = buildArticleItems(it, true)

                    generateItemList(articles, true)
                }
    }
}
