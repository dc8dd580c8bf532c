/*
 * Loads notices in two timed stages inside viewModelScope. First it runs the featured-articles use
 * case and posts the result to the notices LiveData that the fragment observes. Then it sets
 * isRefreshing and runs the recent-articles use case through loadData.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.notification

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.usecase.FeaturedArticlesUseCase
import vn.soltaro.daiviettimes.usecase.RecentArticlesUseCase
import vn.soltaro.daiviettimes.util.toConsumerCopy
import vn.soltaro.daiviettimes.injection.viewmodel.ExecutableViewModel

@HiltViewModel
class NotificationViewModel @Inject constructor(
    private val getArticleNoticeLocalUseCase: FeaturedArticlesUseCase,
    private val getArticleNoticeRemoteUseCase: RecentArticlesUseCase
) : ExecutableViewModel() {

    fun getNotices() = notices

    /**
     * postValue hands the list to the main thread whatever thread execute's success callback runs
     * on, and LiveData keeps only the latest pending value.
     */
    private val notices = MutableLiveData<List<ListItem>>()

    override fun onCreate(bundle: Bundle) {
        // Local notices first, then a reload from the remote source
        viewModelScope.launch {
            // The delays put the local load about 300 ms after creation and the remote reload
            // about 600 ms after that.
            delay(300)
            fetchNotices()
            delay(600)
            // The flag is set before loadData starts, so it is already true when the fragment
            // receives the next list and scrolls to the top.
            isRefreshing = true
            loadData()
        }
    }

    override fun loadMore() {
    }

    override fun loadData() {
        val useCase = getArticleNoticeRemoteUseCase
        execute(
            source = useCase.getRecentArticles(),
            true
        )
    }

    private fun fetchNotices() {
        execute(
            source = getArticleNoticeLocalUseCase.getFeaturedArticles(),
            false,
            onSuccess = { list: List<ListItem> -> notices.postValue(list) }.toConsumerCopy()
        )
    }

}
