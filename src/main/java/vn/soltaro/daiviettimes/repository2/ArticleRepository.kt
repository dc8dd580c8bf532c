package vn.soltaro.daiviettimes.repository2

import androidx.lifecycle.MutableLiveData

import g.b.a.c.i0
import g.b.a.c.r0
import g.b.a.c.s

import vn.soltaro.daiviettimes.domain.model.Article
import vn.soltaro.daiviettimes.domain.model.Channel
import vn.soltaro.daiviettimes.domain.model.PagingInfo
import vn.soltaro.daiviettimes.viewmodel.item.ListItem

interface ArticleRepository {
    fun observeArticleSync(): i0<Unit>
    fun getArticlePage(page: Int, offset: Int): r0<List<Article>>
    fun observePageLoading(page: Int): i0<Boolean>
    fun observeLoading(): i0<Boolean>
    /**
     * article is optional and defaults to null, so callers holding only an id can still request
     * the detail.
     */
    fun loadArticleDetailRemote(id: Int, article: Article? = null): r0<Unit>
    fun getArticles(): r0<List<Article>>
    fun refreshArticles(): r0<Unit>

    fun clearLocalArticles(): r0<Unit>
    fun getArticlesByChannel(channelId: Int, offset: Int): r0<List<Article>>
    fun getSearchPagingInfo(queryString: String): r0<PagingInfo>

    /**
     * total is passed in as writable LiveData, so the count can be posted apart from the returned
     * items.
     */
    fun searchArticles(
        total: MutableLiveData<Int>,
        keyword: List<String>,
        page: Int
    ): r0<List<ListItem>>

    fun getBookmarkedArticles(): s<List<ListItem>>
    fun getChannels(): s<List<Channel>>
    fun getChannelArticleItems(channelId: Int): s<List<ListItem>>
    fun logArticleView(articleId: Int, uuid: String): r0<Unit>
    fun getTrendingArticles(): s<List<ListItem>>
    fun getLatestArticles(): s<List<ListItem>>
    fun getFeaturedArticles(): s<List<ListItem>>
    fun getRelatedArticles(articleId: Int): s<List<ListItem>>
    fun getChannelName(channelId: Int): r0<String>
}
