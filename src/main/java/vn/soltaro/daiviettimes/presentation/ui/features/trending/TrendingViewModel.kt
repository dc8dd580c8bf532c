/*
 * Holds the trending list for TrendingFragment. On create it subscribes to the stored articles and
 * posts each list to trends. It also starts a remote sync whose progress and errors go only to the
 * screen State.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.trending

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.usecase.ArticleFeedUseCase
import vn.soltaro.daiviettimes.usecase.ArticleSyncUseCase2
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator
import vn.soltaro.daiviettimes.util.toConsumerCopy
import vn.soltaro.daiviettimes.injection.viewmodel.ExecutableViewModel

@HiltViewModel
class TrendingViewModel @Inject constructor(
    private val getTrendingArticlesLocalUseCase: ArticleFeedUseCase,
    private val getTrendingArticlesRemoteUseCase: ArticleSyncUseCase2,
    private val navigatorHelper: AppNavigator
) : ExecutableViewModel() {

    fun getTrends() = trends

    private val trends = MutableLiveData<List<ListItem>>()

    override fun onCreate(bundle: Bundle) {
        // The stored hot trends show first; the sync rewrites them and the list follows.
        execute(
            source = getTrendingArticlesLocalUseCase.getArticles(),
            onSuccess = { list: List<ListItem> -> trends.postValue(list) }.toConsumerCopy()
        )
        loadData()
    }

    /**
     * Does nothing because the trends come in one list.
     */
    override fun loadMore() {
    }

    /**
     * The sync has no onSuccess, so its outcome reaches the screen only through State, because
     * showLoading is set. Both subscriptions go to the base container, and reset disposes them.
     */
    override fun loadData() {
        execute(
            source = getTrendingArticlesRemoteUseCase.syncArticles(),
            showLoading = true
        )
    }

}
