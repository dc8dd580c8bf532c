/*
 * Article data contract in three shapes: one-shot Single loads and refreshes, Flowable streams of
 * ListItem rows ready for lists, and Observable streams of sync and loading state. The paging and
 * channel calls return domain Article lists, while the screen-facing getters return prebuilt
 * ListItem rows, so callers choose by which form they need.
 */
package vn.soltaro.daiviettimes.repository2

import androidx.lifecycle.MutableLiveData

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.Flowable

import vn.soltaro.daiviettimes.domain.model.Article
import vn.soltaro.daiviettimes.domain.model.Channel
import vn.soltaro.daiviettimes.domain.model.PagingInfo
import vn.soltaro.daiviettimes.viewmodel.item.ListItem

interface ArticleRepository {
    fun observeArticleSync(): Observable<Unit>
    fun getArticlePage(page: Int, offset: Int): Single<List<Article>>
    fun observePageLoading(page: Int): Observable<Boolean>
    fun observeLoading(): Observable<Boolean>
    /**
     * The article argument defaults to null, so callers may pass only the id.
     */
    fun loadArticleDetailRemote(id: Int, article: Article? = null): Single<Unit>
    fun getArticles(): Single<List<Article>>
    fun refreshArticles(): Single<Unit>

    fun clearLocalArticles(): Single<Unit>
    fun getArticlesByChannel(channelId: Int, offset: Int): Single<List<Article>>
    fun getSearchPagingInfo(queryString: String): Single<PagingInfo>

    /**
     * The total is passed in as a caller-owned MutableLiveData rather than returned, so the count
     * reaches observers separately from the rows in the Single.
     */
    fun searchArticles(
        total: MutableLiveData<Int>,
        keyword: List<String>,
        page: Int
    ): Single<List<ListItem>>

    fun getTopArticleItems(): Flowable<List<ListItem>>
    fun getChannels(): Flowable<List<Channel>>
    fun getChannelArticleItems(channelId: Int): Flowable<List<ListItem>>
    fun logArticleView(articleId: Int, uuid: String): Single<Unit>
    fun getTrendingArticles(): Flowable<List<ListItem>>
    fun getLatestArticles(): Flowable<List<ListItem>>
    fun getFeaturedArticles(): Flowable<List<ListItem>>
    fun getRelatedArticles(articleId: Int): Flowable<List<ListItem>>
    fun getChannelName(channelId: Int): Single<String>
}
