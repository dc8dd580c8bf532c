/*
 * Supplies the news channel's article list and tracks its paging position. onCreate first loads
 * trending articles without a loading indicator and posts them to articles. After a further pause
 * it asks for paging info for the new-news channel. A -1/-1 result marks a refresh and reloads
 * from the start, while any other result stores the returned offset and page. loadData fetches the
 * page at the current page and offset, then advances both counters.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.home.news

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.domain.model.Article
import vn.soltaro.daiviettimes.domain.model.PagingInfo
import vn.soltaro.daiviettimes.usecase.ArticlePageUseCase
import vn.soltaro.daiviettimes.usecase.SearchPagingUseCase
import vn.soltaro.daiviettimes.usecase.TrendingArticlesUseCase
import vn.soltaro.daiviettimes.util.toConsumerCopy
import vn.soltaro.daiviettimes.injection.viewmodel.ExecutableViewModel

@HiltViewModel
class NewsViewModel @Inject constructor(
    private val getArticleNewsLocalUseCase: TrendingArticlesUseCase,
    private val getArticleNewsRemoteUseCase: ArticlePageUseCase,
    private val checkExpiredArticle: SearchPagingUseCase,
) : ExecutableViewModel() {

    /**
     * Written with postValue so results can arrive off the main thread; NewsFragment observes it.
     */
    val articles = MutableLiveData<List<ListItem>>()

    override fun onCreate(bundle: Bundle) {
        viewModelScope.launch {
            // Both delays run in one coroutine, so the paging check starts at least 900 ms after
            // onCreate.
            delay(300)
            execute(
                getArticleNewsLocalUseCase.getTrendingArticles(),
                showLoading = false,
                onSuccess = articles::postValue.toConsumerCopy(),
                skipDispose = true
            )
            delay(600)
            execute(
                checkExpiredArticle.execute("channel_id=tin_moi"),
                showLoading = false,
                onSuccess = { pagingInfo: PagingInfo ->
                    // -1 for both offset and page: reload from the start
                    if (pagingInfo.nextOffset == -1 && pagingInfo.nextPage == -1) {
                        // Setting the flag before loadData lets the fragment restore its scroll
                        // position when the reloaded list is committed.
                        isRefreshing = true
                        loadData()
                    } else {
                        // Stores the returned offset and page so the next loadData continues from
                        // there instead of reloading.
                        pagingInfo.run {
                            offset = nextOffset
                            page = nextPage
                        }
                    }
                }.toConsumerCopy(),
            )
        }
    }

    /**
     * For example, with page 2, offset 40 and 20 articles returned, the counters become page 3 and
     * offset 60, with endReached false. An empty page sets endReached true, but page still
     * increments.
     */
    override fun loadData() {
        getArticleNewsRemoteUseCase.getArticlePage(page, offset).executePaging(
            true,
            responseConsumer = { articles: List<Article> ->
                offset += articles.size
                page++
                endReached = articles.isEmpty()
            }.toConsumerCopy()
        )
    }
}
