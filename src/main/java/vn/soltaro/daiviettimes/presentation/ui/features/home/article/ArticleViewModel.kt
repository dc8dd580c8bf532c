/*
 * Supplies a channel's article list. A coroutine reads the channel from the bundle, posts the
 * locally stored articles, then checks paging info. A nextOffset of -1 sets isRefreshing and
 * reloads from the remote source; any other value becomes the offset for the next page. offset,
 * page, endReached and isRefreshing come from ExecutableViewModel.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.home.article

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.usecase.ArticlesByChannelUseCase
import vn.soltaro.daiviettimes.usecase.ChannelArticlesUseCase
import vn.soltaro.daiviettimes.usecase.SearchPagingUseCase
import vn.soltaro.daiviettimes.domain.model.Article
import vn.soltaro.daiviettimes.domain.model.PagingInfo
import vn.soltaro.daiviettimes.injection.viewmodel.ExecutableViewModel
import vn.soltaro.daiviettimes.util.toConsumerCopy

@HiltViewModel
class ArticleViewModel @Inject constructor(
    private val getArticleLocalUseCase: ChannelArticlesUseCase,
    private val getArticleRemoteUseCase: ArticlesByChannelUseCase,
    private val checkExpiredArticle: SearchPagingUseCase
) : ExecutableViewModel() {

    /**
     * These keep their defaults until onCreate's coroutine sets them after its first delay.
     */
    var channelId = 0
    var channelName: String? = null

    val articles = MutableLiveData<List<ListItem>>()

    override fun onCreate(bundle: Bundle) {
        viewModelScope.launch {
            delay(300)
            channelId = bundle.getInt("CHANNEL_ID")
            channelName = bundle.getString("CHANNEL_NAME")

            // Show the locally stored articles first, then check whether they are outdated
            execute(getArticleLocalUseCase.getChannelArticles(channelId), false, toConsumerCopy { items: List<ListItem> ->
                articles.postValue(items)
            }, skipDispose = true)
            // The paging check starts about 900 ms after onCreate, once the local list has had
            // time to post.
            delay(600)
            // For channel 5, the query string is "channel_id=5".
            execute(checkExpiredArticle.execute("channel_id=$channelId"), false, toConsumerCopy { pagingInfo: PagingInfo ->
                if (pagingInfo.nextOffset == -1) {
                    isRefreshing = true
                    loadData()
                } else offset = pagingInfo.nextOffset
            })
        }
    }

    override fun loadData() {
        // The request starts at the current offset. If offset is 20 and 10 items return, offset
        // becomes 30 and page increases by one. An empty result sets endReached.
        getArticleRemoteUseCase.execute(channelId, offset).executePaging(showProgress = true, toConsumerCopy { items: List<Article> ->
            offset += items.size
            page++
            endReached = items.isEmpty()
        })
    }
}
