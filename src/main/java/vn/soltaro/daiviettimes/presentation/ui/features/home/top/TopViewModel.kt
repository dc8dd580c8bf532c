/*
 * Holds the top feed. Cached articles are posted to viewTypeLiveData, remote pages come through
 * loadData, and banner impressions are logged from the visible items the fragment reports.
 * onCreate staggers the work: the local load runs after 300 ms, then an expiration check 600 ms
 * later decides whether to refresh or resume paging.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.home.top

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.soltaro.daiviettimes.injection.viewmodel.ExecutableViewModel
import vn.soltaro.daiviettimes.util.toConsumerCopy
import vn.soltaro.daiviettimes.viewmodel.item.BannerHomeItem
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.usecase.AnalyticsTracker
import vn.soltaro.daiviettimes.usecase.HasMorePagesUseCase
import vn.soltaro.daiviettimes.usecase.SearchPagingUseCase
import vn.soltaro.daiviettimes.usecase.TopArticlesUseCase

@HiltViewModel
class TopViewModel @Inject constructor(
    private val getDataTopLocalUseCase: TopArticlesUseCase,
    private val getDataTopRemoteUseCase: HasMorePagesUseCase,
    private val tracking: AnalyticsTracker,
    private val checkExpiredArticle: SearchPagingUseCase,
    ) : ExecutableViewModel() {

    /**
     * The fragment observes this and submits each posted list to its adapter.
     */
    val viewTypeLiveData = MutableLiveData<List<ListItem>>()
    /**
     * Holds the items last reported visible. It is used only to tell which banners are newly on
     * screen.
     */
    var viewTypeList: MutableList<ListItem> = mutableListOf()

    private fun loadArticles() {
        // postValue lets the consumer deliver the list from any thread.
        execute(getDataTopLocalUseCase.execute(),
            showLoading = false,
            toConsumerCopy { viewTypeLiveData.postValue(it) },
            skipDispose = true)
    }
    fun updateViewTypeList(newList: List<ListItem>) {
        // Equality decides what is new. With a previous list [A, B] and a new list [B, C], where C
        // is a banner, only C logs "<type>_disp".
        val diff = newList.filterNot { viewTypeList.contains(it) }
        diff.forEach {
            if (it is BannerHomeItem)
                tracking.logEvent("${it.banner.type}_disp")
        }
        // The existing list is cleared and refilled rather than reassigned.
        this.viewTypeList.apply {
            clear()
            addAll(newList)
        }
    }
    override fun onCreate(bundle: Bundle) {
        viewModelScope.launch {
            delay(300)
            loadArticles()
            delay(600)
            execute(checkExpiredArticle.execute("topArticle"), showLoading = false, toConsumerCopy {
                // When nextPage is -1, isRefreshing is set before loadData so the fragment's next
                // list commit restores its scroll position. Otherwise paging resumes from
                // nextPage.
                if (it.nextPage == -1) {
                    isRefreshing = true
                    loadData()
                } else page = it.nextPage
            }, skipDispose = false)
        }
    }

    /**
     * showProgress = true and skipDispose = false, so each call appends the requested page to what
     * is already loaded.
     */
    override fun loadData() = getDataTopRemoteUseCase.execute(page).executePaging(
        showProgress = true,
        responseConsumer = toConsumerCopy {
            // page only advances once a page has loaded, and endReached takes the callback's
            // result.
            page += 1
            endReached = it
        }, skipDispose = false)
}
