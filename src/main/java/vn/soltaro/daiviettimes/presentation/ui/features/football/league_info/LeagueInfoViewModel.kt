/*
 * Drives the league info screen: the current league and selected tab decide which local and remote
 * use cases run, and local results are posted into items. Every league or tab change disposes the
 * previous CompositeDisposable, creates a fresh one, and then runs loadData2 to observe stored
 * rows before loadData fetches remote data, which reports progress through stateLiveData.
 * currentLeague is lateinit, so onCreate or selectLeague must set it before anything reads it.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football.league_info

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.soltaro.daiviettimes.injection.viewmodel.ExecutableViewModel
import vn.soltaro.daiviettimes.util.toConsumerCopy
import vn.soltaro.daiviettimes.viewmodel.item.LeagueItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.usecase.AnalyticsTracker
import vn.soltaro.daiviettimes.usecase.LeagueFollowUseCase
import vn.soltaro.daiviettimes.usecase.LeagueListUseCase
import vn.soltaro.daiviettimes.usecase.LeagueMatchesUseCase
import vn.soltaro.daiviettimes.usecase.LeagueRefreshUseCase
import vn.soltaro.daiviettimes.usecase.LeagueRefreshUseCase2
import vn.soltaro.daiviettimes.usecase.LeagueStandingsUseCase
import vn.soltaro.daiviettimes.usecase.LeagueTeamsUseCase
import vn.soltaro.daiviettimes.domain.model.League
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator

@HiltViewModel
class LeagueInfoViewModel @Inject constructor(
    private val navigatorHelper: AppNavigator,
    private val getLeagueLocalUseCase: LeagueListUseCase,
    private val getLeagueStandingAndArticleLocalUseCase: LeagueMatchesUseCase,
    private val getLeagueStandingAndArticleRemoteUseCase: LeagueRefreshUseCase2,
    private val getTopScoreAndArticleLocalUseCase: LeagueTeamsUseCase,
    private val getTopScoreAndArticleRemoteUseCase: LeagueFollowUseCase,
    private val getMatchByLeagueAndArticleLocalUseCase: LeagueStandingsUseCase,
    private val getMatchByLeagueAndArticleRemoteUseCase: LeagueRefreshUseCase,
    private val tracking: AnalyticsTracker,
    val savedStateHandle: SavedStateHandle,
) : ExecutableViewModel(savedStateHandle) {

    companion object {
        enum class Tab {
            RANKING,
            SCHEDULE,
            TOP_SCORE
        }
    }

    /**
     * Set by showSchedule and cleared by refresh only while the SCHEDULE tab is selected; both
     * schedule use cases receive it.
     */
    var scheduleMode = false
    lateinit var currentLeague: League
    var selectedTab: Tab? = null
    /**
     * Holds whatever list the selected tab's local query emitted last; postValue lets emissions
     * arrive off the main thread.
     */
    var items: MutableLiveData<List<ListItem>> = MutableLiveData()

    /**
     * This is replaced rather than reused because a disposed CompositeDisposable immediately
     * disposes anything added to it afterwards.
     */
    private var disposables = CompositeDisposable()

    private val args by navArgs<LeagueInfoFragmentArgs>()

    /**
     * Maps each stored league to a LeagueItemViewModel keyed by its id as a string, then passes
     * the list to the callback.
     */
    fun loadLeagues(result: (List<LeagueItemViewModel>) -> Unit) {
        execute(
            getLeagueLocalUseCase.execute(),
            true,
            onSuccess = toConsumerCopy { list ->
                result.invoke(list.map { LeagueItemViewModel(it, it.id.toString()) })
            }
        )
    }

    fun showSchedule() {
        scheduleMode = true
        // Switching to SCHEDULE reloads both sources, with scheduleMode already set to true.
        selectTab(Tab.SCHEDULE)
    }

    fun selectLeague(league: League) {
        currentLeague = league
        // Disposing first stops the previous league's streams from posting stale lists into items.
        disposables.dispose()
        disposables = CompositeDisposable()
        loadData2()
        loadData()
    }

    fun selectTab(type: Tab) {
        // The tab, the disposable swap and both loads all run inside the coroutine, so selectedTab
        // changes only when it executes.
        viewModelScope.launch {
            selectedTab = type
            disposables.dispose()
            disposables = CompositeDisposable()
            loadData2()
            loadData()
        }
    }

    override fun onCreate(bundle: Bundle) {
        // The screen always opens on the RANKING tab for the league passed in navigation
        // arguments.
        currentLeague = args.league
        selectTab(Tab.RANKING)
    }

    // Observes the locally stored data of the selected tab
    private fun loadData2() {
        when (selectedTab) {
            Tab.SCHEDULE -> execute(getMatchByLeagueAndArticleLocalUseCase.getLeagueStandings(currentLeague.id , scheduleMode),
                false,
                onSuccess = toConsumerCopy { items.postValue(it) },
                disposables = disposables,)
            Tab.TOP_SCORE -> execute(getTopScoreAndArticleLocalUseCase.execute(currentLeague.id),
                false,
                onSuccess = toConsumerCopy { items.postValue(it) },
                disposables = disposables)
            Tab.RANKING -> {
                // The event is logged every time ranking data is observed, including on tab
                // switches and league changes.
                tracking.logEvent("click_league", mapOf("name" to currentLeague.name))
                execute(getLeagueStandingAndArticleLocalUseCase.getLeagueMatches(currentLeague.id),
                    false,
                    onSuccess = toConsumerCopy { items.postValue(it) },
                    disposables = disposables)
            }
            // With no tab selected, nothing is observed and items keeps its last value.
            null -> {}
        }
    }
    // Fetches the selected tab's data from the remote source
    override fun loadData(){
        when (selectedTab) {
            // A null league name is sent as an empty string; these remote calls have no success
            // handler and only update state through stateLiveData.
            Tab.RANKING -> execute(getLeagueStandingAndArticleRemoteUseCase.refreshLeague(currentLeague.id, currentLeague.name ?: "", stateLiveData()), true, disposables = disposables)
            Tab.TOP_SCORE -> execute(getTopScoreAndArticleRemoteUseCase.followLeague(currentLeague.id, currentLeague.name ?: "", stateLiveData()), true, disposables = disposables)
            Tab.SCHEDULE -> execute(getMatchByLeagueAndArticleRemoteUseCase.execute(currentLeague, scheduleMode, stateLiveData()), true, disposables = disposables)
            null -> {}
        }
    }
    override fun refresh() {
        // For example, after showSchedule sets scheduleMode to true, a refresh on SCHEDULE resets
        // it to false before the base refresh runs.
        if (selectedTab == Tab.SCHEDULE) {
            scheduleMode = false
        }
        super.refresh()
    }

    override fun loadMore() {

    }

    override fun onCleared() {
        super.onCleared()
        // Disposes the disposable set in use at that moment, which ends the current tab's streams.
        disposables.dispose()
    }
}
