/*
 * Runs paged article searches for the search screen. search stores the keywords and calls the base
 * class refresh. loadData requests the current page for those keywords, hands resultCount to the
 * use case to fill, and appends each returned page to articles. onCreate starts an initial search
 * from the first navigation keyword.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.search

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
import vn.soltaro.daiviettimes.usecase.SearchArticlesUseCase

@HiltViewModel
class SearchViewModel @Inject constructor(val savedStateHandle: SavedStateHandle, val searchArticleRemoteUseCase: SearchArticlesUseCase) : ExecutableViewModel(savedStateHandle) {

  /**
   * This stays null until the first search, and loadData then queries with an empty list.
   */
  var keywords: List<String>? = null
  private val searchArgs by navArgs<SearchFragmentArgs>()
  val resultCount = MutableLiveData<Int>()
  val articles = MutableLiveData<List<ListItem>>()

  fun search(keywords: List<String>) {
    this.keywords = keywords
    refresh()
  }

  override fun onCreate(bundle: Bundle) {

    // Runs the initial search from the navigation arguments after a short delay
    viewModelScope.launch {
      delay(300)
      searchArgs.keywords?.let {
        if (it.isNotEmpty()) {
          // Only the first keyword is used, so arguments ["a", "b"] search for ["a"].
          search(listOf(searchArgs.keywords?.firstOrNull() ?: ""))
        }
      }
    }

  }

  /**
   * Pages accumulate: a first page of 20 items gives 20 articles, and a second page of 20 gives
   * 40. page moves forward after each response.
   */
  override fun loadData() {

    // Page 1 clears the list, so a new search replaces old results instead of appending.
    // `endReached` becomes true once a page comes back empty.
    searchArticleRemoteUseCase.execute(resultCount, keywords ?: emptyList(), page).executePaging(
      responseConsumer = { it: List<ListItem> ->

        if (page == 1) articles.value = mutableListOf()

        page++

        endReached = it.isEmpty()

        val toMutableList2: MutableList<ListItem> = articles.value?.toMutableList() ?: mutableListOf()

        toMutableList2.addAll(it)

        articles.postValue(toMutableList2)

      }.toConsumerCopy(),
      showProgress = true
    )

  }

}
