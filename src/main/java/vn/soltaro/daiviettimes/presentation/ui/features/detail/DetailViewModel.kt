/*
 * Loads the detail screen's data: it marks the article read, fetches the related-article list,
 * looks up the channel name of the list's top article and saves the article. Results go out
 * through articlesLiveData and titleLiveData, which DetailFragment observes. onCreate starts both
 * loads after a 300 ms delay, running loadArticleDetail before loadData.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.detail

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.soltaro.daiviettimes.injection.viewmodel.ExecutableViewModel
import vn.soltaro.daiviettimes.util.toConsumerCopy
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.viewmodel.item.TopItem
import vn.soltaro.daiviettimes.usecase.ArticleSaveUseCase
import vn.soltaro.daiviettimes.usecase.ChannelNameUseCase
import vn.soltaro.daiviettimes.usecase.MarkArticleReadUseCase
import vn.soltaro.daiviettimes.usecase.RelatedArticlesUseCase
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator

@HiltViewModel
class DetailViewModel @Inject constructor(
    private val getArticleDetailLocalUseCase: RelatedArticlesUseCase,
    private val getArticleDetailRemoteUseCase: ArticleSaveUseCase,
    private val getChannelNameUseCase: ChannelNameUseCase,
    private val readArticleUseCase: MarkArticleReadUseCase,
    private val navigatorHelper: AppNavigator,
    val savedStateHandle: SavedStateHandle,
) : ExecutableViewModel(savedStateHandle) {

    private val navArgs by navArgs<DetailFragmentArgs>()

    var articlesLiveData = MutableLiveData<List<ListItem>>()
    var titleLiveData = MutableLiveData<String>()

    /**
     * Saves using the raw articleId together with the optional article. loadArticleDetail differs
     * here, because it prefers the article's own id.
     */
    override fun loadData() {
        execute(
            source = getArticleDetailRemoteUseCase.saveArticle(navArgs.articleId, navArgs.article),
        )
    }

    override fun loadMore() = Unit

    private fun loadArticleDetail() {
        // A passed article's id takes precedence. With articleId 5 and an article whose id is 9,
        // the id is 9; with no article, 5 is used.
        val id = if (navArgs.article == null) navArgs.articleId else navArgs.article?.id ?: 0
        execute(readArticleUseCase.execute(id))
        execute(
            source = getArticleDetailLocalUseCase.getRelatedArticles(id),
            false,
            onSuccess = { list: List<ListItem> ->
                val article = (list.firstOrNull { item -> item is TopItem } as? TopItem)?.article
                article?.let { topArticle ->
                    execute(
                        source = getChannelNameUseCase.execute(topArticle.channelId),
                        false,
                        onSuccess = { channelName: String ->
                            titleLiveData.postValue(channelName)
                        }.toConsumerCopy()
                    )
                }
                articlesLiveData.postValue(list)
            }.toConsumerCopy()
        )
    }

    override fun onCreate(bundle: Bundle) {
        // Runs in viewModelScope, so the delayed loads are cancelled if the view model is cleared
        // within the 300 ms.
        viewModelScope.launch {
            delay(300L)
            loadArticleDetail()
            loadData()
        }
    }
}
