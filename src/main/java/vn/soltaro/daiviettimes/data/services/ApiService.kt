/*
 * Declares the Retrofit contract for the app's REST backend. Each method maps to a relative path
 * resolved against the base URL of the Retrofit instance that builds it, and returns an RxJava
 * Single that emits one decoded body or an error. Most non-football calls wrap their payload in
 * BaseResponse, while the football, trend, notification and campaign calls return their own
 * response types directly. Several football calls default their time_zone query to
 * AppConfig.timeZoneId.
 */
package vn.soltaro.daiviettimes.data.services

import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import vn.soltaro.daiviettimes.Keys
import vn.soltaro.daiviettimes.config.AppConfig
import vn.soltaro.daiviettimes.domain.model.Article
import vn.soltaro.daiviettimes.domain.model.Channel
import vn.soltaro.daiviettimes.domain.model.DataArticle
import vn.soltaro.daiviettimes.domain.model.DataList
import vn.soltaro.daiviettimes.domain.model.DataSingle
import vn.soltaro.daiviettimes.domain.model.Keyword
import vn.soltaro.daiviettimes.domain.model.PagingData
import vn.soltaro.daiviettimes.domain.model.Result
import vn.soltaro.daiviettimes.domain.model.Slug
import vn.soltaro.daiviettimes.domain.model.Token
import vn.soltaro.daiviettimes.domain.model.request.JoinCampaignRequest
import vn.soltaro.daiviettimes.domain.model.request.SpinCampaignRequest
import vn.soltaro.daiviettimes.domain.model.response.BaseResponse
import vn.soltaro.daiviettimes.domain.model.response.CampaignResult
import vn.soltaro.daiviettimes.domain.model.response.HomeResponse
import vn.soltaro.daiviettimes.domain.model.response.InitialResponse
import vn.soltaro.daiviettimes.domain.model.response.JoinCampaignResponse
import vn.soltaro.daiviettimes.domain.model.response.LeagueResponse
import vn.soltaro.daiviettimes.domain.model.response.MatchDetailResponse
import vn.soltaro.daiviettimes.domain.model.response.MatchResponse
import vn.soltaro.daiviettimes.domain.model.response.MatchesResponse
import vn.soltaro.daiviettimes.domain.model.response.NotificationResponse
import vn.soltaro.daiviettimes.domain.model.response.StandingResponse
import vn.soltaro.daiviettimes.domain.model.response.TodayMatchResponse
import vn.soltaro.daiviettimes.domain.model.response.TopScoreResponse
import vn.soltaro.daiviettimes.domain.model.response.TrendingArticlesResponse

/**
 * Nothing here holds state. Every call is cold, so the HTTP request is sent only when the returned
 * Single is subscribed, and again on each new subscription.
 */
interface ApiService {


    // API khởi tạo
    @GET("generate-uuid")
    fun generateUuid(): Single<BaseResponse<InitialResponse>>

    @GET("get-channel-list")
    fun getChannel(): Single<BaseResponse<DataList<Channel>>>

    /**
     * Retrofit expands the list into one repeated keywords[] parameter per element, so listOf("a",
     * "b") becomes keywords[]=a&keywords[]=b, and an empty list sends no keywords parameter at
     * all. Callers that omit limit request 60 results.
     */
    @GET("search-article-multi-keywords")
    fun searchMultiKeywords(
        @Query("keywords[]") keywords: List<String>,
        @Query("limit") limit: Int = 60
    ): Single<BaseResponse<DataSingle<PagingData<Article>>>>

    /**
     * Both dates are sent as plain strings with no formatting here, so callers must already supply
     * the format the server expects.
     */
    @GET("get-trending-keyword-list")
    fun getTrendingKeywordList(@Query("from_date") fromDate: String,
                               @Query("to_date") toDate: String): Single<BaseResponse<DataList<Keyword>>>
    // API khởi tạo
    @GET("home/get-home-all")
    fun getHomeAll(@Query("uuid") uuid: String): Single<BaseResponse<HomeResponse>>

    /**
     * The date string is sent unchanged. time_zone is read from AppConfig.timeZoneId at call time
     * unless the caller passes another zone.
     */
    @GET("football/today-match")
    fun getTodayMatch(
        @Query("date") date: String,
        @Query("time_zone") timeZone: String = AppConfig.timeZoneId
    ): Single<TodayMatchResponse>

    @GET("football/top-match")
    fun getTopMatch(
        @Query("time_zone") timeZone: String = AppConfig.timeZoneId
    ): Single<MatchesResponse>

    /**
     * The id fills the {id} path segment, so getTopScorers(39) requests football/scorers/39;
     * getStandings builds its path the same way.
     */
    @GET("football/scorers/{id}")
    fun getTopScorers(@Path("id") id: Int): Single<TopScoreResponse>

    @GET("football/leagues")
    fun getLeagues(): Single<LeagueResponse>

    @GET("football/standings/{id}")
    fun getStandings(@Path("id") id: Int): Single<StandingResponse>

    /**
     * from and to bound the match window as raw strings. getMatchByTeam below uses the same query
     * shape with a different path.
     */
    @GET("football/matchs/{id}")
    fun getLeagueMatch(
        @Path("id") id: Int,
        @Query("from") from: String,
        @Query("to") to: String,
        @Query("time_zone") timeZone: String = AppConfig.timeZoneId
    ): Single<MatchResponse>

    @GET("generate-token")
    fun generateToken(): Single<BaseResponse<Token>>

    @GET("football/match/{id}")
    fun getMatchDetail(
        @Path("id") id: Int,
        @Query("time_zone") timeZone: String = AppConfig.timeZoneId
    ): Single<MatchDetailResponse>

    /**
     * Paging here is by page number, whereas getArticleList pages by offset; both return a
     * BaseResponse-wrapped DataList.
     */
    @GET("home/get-hot-news-by-page")
    fun getHotNewsByPage(
        @Query("page") page: Int
    ): Single<BaseResponse<DataList<Article>>>

    /**
     * Unlike getHotNewsByPage, the articles come back inside DataSingle<PagingData> rather than as
     * a flat DataList.
     */
    @GET("search-articles")
    fun searchArticles(
        @Query("tu_khoa") keyword:String,
        @Query("page") page:Int
    ): Single<BaseResponse<DataSingle<PagingData<Article>>>>

    @GET("channel/get-channel-news-by-channel-code")
    fun getChannelNews(@Query("channel_code") channelCode: String): Single<BaseResponse<DataList<Article>>>

    @GET("channel/get-channel-news-by-page")
    fun getChannelNewsByPage(@Query("channel_code") channelCode: String, @Query("page") page: Int): Single<BaseResponse<DataList<Article>>>

    @GET("football/matchs-by-team/{id}")
    fun getMatchByTeam(
        @Path("id") id: Int,
        @Query("from") from: String,
        @Query("to") to: String,
        @Query("time_zone") timeZone: String = AppConfig.timeZoneId
    ): Single<MatchResponse>

    @GET("get-article-list")
    fun getArticleList(
        @Query("channel_id") channelId: Int,
        @Query("offset") offset: Int
    ): Single<BaseResponse<DataList<Article>>>

    /**
     * Hits the same endpoint as searchMultiKeywords but sends page instead of limit, so callers
     * step through result pages rather than fixing the result count.
     */
    @GET("search-article-multi-keywords")
    fun searchArticlesByKeywordsPage(
        @Query("keywords[]") keywords: List<String>,
        @Query("page") page: Int
    ): Single<BaseResponse<DataSingle<PagingData<Article>>>>

    /**
     * Each trend becomes a repeated trends[] parameter, built the same way as keywords[] above.
     */
    @GET("get-article-by-trends")
    fun getArticlesByTrends(
        @Query("trends[]") keywords: List<String>
    ): Single<TrendingArticlesResponse>

    @GET("get-notification-news")
    fun getNotificationNews(@Query("limit") limit: Int = 50): Single<NotificationResponse>


    /**
     * The id is inserted as a path segment here, while getArticleSlug sends its id as a string
     * query parameter.
     */
    @GET("article/get-by-id/{article_id}")
    fun getArticleById(
        @Path("article_id") articleId: Int
    ): Single<BaseResponse<DataArticle>>

    @GET("article/get-slug")
    fun getArticleSlug(
        @Query("article_id") articleId: String
    ): Single<BaseResponse<Result<Slug>>>

    // Liên quan---------------------------

    @GET("article/get-related-news")
    fun getRelatedNews(@Query("current_article_id") articleId: Int): Single<BaseResponse<DataList<Article>>>

    // Người dùng xem nhiều
    @GET("article/get-enjoyed-articles")
    fun getEnjoyedArticles(@Query("uuid") uuid: String): Single<BaseResponse<DataList<Article>>>

    // ========== CAMPAIGN BONUS ========== //

    @GET("campaign/bonus")
    fun getCampaignBonus(
        @Query("app_code") app_code: String = Keys.campaignCode(),
        @Query("uuid") uuid: String?
    ): Single<CampaignResult>

    /**
     * Both spinBonus and getCampaignBonus above decode into CampaignResult. getCampaignBonus fills
     * app_code from Keys.campaignCode() when it is omitted, and because Retrofit drops null query
     * values, a null uuid sends no uuid parameter.
     */
    @POST("campaign/spin-bonus")
    fun spinBonus(@Body request: SpinCampaignRequest): Single<CampaignResult>

    /**
     * The request object is serialized as the request body by whichever converter the Retrofit
     * instance uses.
     */
    @POST("campaign/join")
    fun joinCampaign(@Body request: JoinCampaignRequest): Single<JoinCampaignResponse>
    /**
     * The response is typed as Any, so the body has no fixed model and callers can rely only on
     * whether the Single succeeds or errors.
     */
    @GET("save-uuid-to-article")
    fun saveUuidToArticle(
        @Query("article_id") articleId: Int,
        @Query("uuid") uuid: String
    ): Single<Any>

}
