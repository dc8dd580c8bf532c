/*
 * Holds the state of the match detail screen: the match itself and the rows of the selected tab,
 * both as LiveData. onCreate looks the match up locally by its navigation id, then selects the
 * events tab, which loads that tab's rows and starts a remote refresh. Each tab or team change
 * disposes the current CompositeDisposable before starting new loads, so work for an older
 * selection is cancelled. Loading does nothing until the match is known.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football.match_detail

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.soltaro.daiviettimes.data.entity.MatchEntity
import vn.soltaro.daiviettimes.domain.model.Match
import vn.soltaro.daiviettimes.injection.viewmodel.ExecutableViewModel
import vn.soltaro.daiviettimes.usecase.MatchByIdUseCase
import vn.soltaro.daiviettimes.usecase.MatchLineupUseCase
import vn.soltaro.daiviettimes.usecase.MatchRefreshUseCase
import vn.soltaro.daiviettimes.usecase.TeamLineupUseCase
import vn.soltaro.daiviettimes.util.toConsumerCopy
import vn.soltaro.daiviettimes.viewmodel.item.ListItem

@HiltViewModel
class MatchDetailViewModel @Inject constructor(
    private val getMatchEventAndArticleLocalUseCase: MatchLineupUseCase,
    private val getMatchLineUpAndArticleLocalUseCase: TeamLineupUseCase,
    private val getMatchDetailAndArticleRemoteUseCase: MatchRefreshUseCase,
    private val getMatchByIdLocalUseCase: MatchByIdUseCase,
    val savedStateHandle: SavedStateHandle
) :
    ExecutableViewModel(savedStateHandle) {

    /**
     * Supplies matchId, the only input onCreate uses to find the match.
     */
    private val args: MatchDetailFragmentArgs by navArgs()

    val matchLiveData = MutableLiveData<Match>()

    val eventsLiveData = MutableLiveData<List<ListItem>>()

    /**
     * Null until the first local load selects the events tab; loadTabContent loads nothing while
     * it is null.
     */
    var selectedTab: TabType? = null

    /**
     * Chooses which side the line-up tab shows; it survives tab switches and changes only through
     * selectTeam.
     */
    var isHomeTeam = true

    // Recreated whenever the tab or team changes so pending loads are cancelled
    private var disposables = CompositeDisposable()

    /**
     * Remote refresh of the loaded match, reported through stateLiveData(); it joins the current
     * disposables, so the next tab change cancels it.
     */
    override fun loadData() {
        matchLiveData.value?.let {
            execute(
                getMatchDetailAndArticleRemoteUseCase.execute(it, stateLiveData()),
                true,
                null,
                null,
                null,
                disposables,
                false
            )
        }
    }

    override fun onCreate(bundle: Bundle) {
        // The lookup runs after a 300 ms delay in viewModelScope, so clearing the view model
        // within that window skips it entirely.
        viewModelScope.launch {
            delay(300)
            execute(
                getMatchByIdLocalUseCase.getMatch(args.matchId),
                false,
                toConsumerCopy { entity: MatchEntity ->
                    viewModelScope.launch(Dispatchers.Main) {
                        matchLiveData.value = entity.match
                        selectTab(TabType.EVENT)
                    }
                },
                null,
                null,
                disposables,
                false
            )
        }
    }

    private fun loadTabContent() {
        matchLiveData.value?.let {
            when (selectedTab) {
                TabType.EVENT -> {
                    // Results go out with postValue, which works from any thread; if several posts
                    // arrive before the main thread runs, only the last one is delivered.
                    execute(
                        getMatchEventAndArticleLocalUseCase.execute(it),
                        false,
                        toConsumerCopy { items: List<ListItem> ->
                            eventsLiveData.postValue(items)
                        },
                        null,
                        null,
                        disposables,
                        false
                    )
                }

                TabType.LINE_UP -> {
                    execute(
                        getMatchLineUpAndArticleLocalUseCase.execute(it, isHomeTeam),
                        false,
                        toConsumerCopy { items: List<ListItem> ->
                            eventsLiveData.postValue(items)
                        },
                        null,
                        null,
                        disposables,
                        false
                    )
                }

                null -> {}
            }
        }
    }

    fun selectTab(type: TabType) {
        selectedTab = type
        disposables.dispose()
        // A disposed CompositeDisposable disposes anything added later, so new loads need a fresh
        // one.
        disposables = CompositeDisposable()
        loadTabContent()
        // Only tab changes start a remote refresh; a team change below reloads just the local
        // line-up.
        loadData()
    }

    fun selectTeam(isHomeTeam: Boolean) {
        this.isHomeTeam = isHomeTeam
        disposables.dispose()
        disposables = CompositeDisposable()
        loadTabContent()
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels whatever load is still running when the screen's view model is cleared.
        disposables.dispose()
    }

    override fun loadMore() {

    }

    companion object {
        /**
         * Page 0 selects EVENT and page 1 selects LINE_UP.
         */
        enum class TabType {
            EVENT, LINE_UP
        }
    }
}
