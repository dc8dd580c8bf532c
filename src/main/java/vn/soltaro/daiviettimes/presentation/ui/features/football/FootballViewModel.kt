/*
 * Holds the league and match data for the football screen. onCreate waits 300 ms, subscribes to
 * the local leagues, runs the remote league sync and then loads today's matches.
 * loadMatchesForDate stores the date and replaces the single local-match subscription, posting its
 * results to matches. It then calls loadData, which runs a remote match sync for that date with
 * loading shown. loadLeagues fetches leagues separately and hands them to a callback as
 * LeagueItemViewModel items, without touching the leagues LiveData.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.soltaro.daiviettimes.util.toConsumerCopy
import vn.soltaro.daiviettimes.injection.viewmodel.ExecutableViewModel
import vn.soltaro.daiviettimes.viewmodel.item.LeagueItemViewModel
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.usecase.FootballDateMatchesUseCase
import vn.soltaro.daiviettimes.usecase.FootballSyncUseCase
import vn.soltaro.daiviettimes.usecase.LeagueListUseCase
import vn.soltaro.daiviettimes.usecase.MatchSyncUseCase
import vn.soltaro.daiviettimes.domain.model.League
import vn.soltaro.daiviettimes.presentation.utils.DateUtils

@HiltViewModel
class FootballViewModel @Inject constructor(
    private val getLeagueLocalUseCase: LeagueListUseCase,
    private val getLeagueRemoteUseCase: FootballSyncUseCase,
    private val getDataLocalUseCaseByDate: FootballDateMatchesUseCase,
    private val getDataRemoteUseCaseByDate: MatchSyncUseCase
) : ExecutableViewModel() {

    /**
     * Filled only by the local league subscription started in onCreate, through postValue, so
     * updates may come from background threads.
     */
    var leagues = MutableLiveData<List<League>>()
    val matches = MutableLiveData<List<ListItem>>()
    /**
     * Holds only the local match subscription for the current date. It is replaced on every date
     * change and disposed in onCleared.
     */
    private var disposable = CompositeDisposable()

    /**
     * Starts as today and is updated by loadMatchesForDate. loadData always syncs the date stored
     * here.
     */
    var date = DateUtils.getTodayDate()

    override fun onCreate(bundle: Bundle) {
        // After a short delay: observe cached leagues, sync leagues remotely and load today's matches
        viewModelScope.launch {
            delay(300)
            execute(
                getLeagueLocalUseCase.executeByType(true),
                showLoading = false,
                onSuccess = toConsumerCopy { list: List<League> -> this@FootballViewModel.leagues.postValue(list) })
            execute(getLeagueRemoteUseCase.execute())
            loadMatchesForDate(DateUtils.getTodayDate())
        }
    }

    override fun loadData() {

        // stateLiveData is passed into the sync so that it can report its state, and showLoading
        // is set to true for this remote fetch.
        execute(getDataRemoteUseCaseByDate.syncMatches(this.date, stateLiveData()), showLoading = true)
    }

    override fun loadMore() {
    }

    override fun onCleared() {
        super.onCleared()
        disposable.dispose()
    }

    fun loadMatchesForDate(date: String) {
        this.date = date
        // A disposed CompositeDisposable immediately disposes anything added to it later, so a new
        // one is needed before the next subscription can be added.
        disposable.dispose()
        disposable = CompositeDisposable()
        execute(
            getDataLocalUseCaseByDate.getMatchesByDate(this.date),
            showLoading = false,
            onSuccess = toConsumerCopy { list: List<ListItem> ->
                matches.postValue(list)
            },
            disposables = disposable
        )
        loadData()
    }

    fun loadLeagues(result: (List<LeagueItemViewModel>) -> Unit) {
        execute(getLeagueLocalUseCase.executeByType(false),
            showLoading = true,
            onSuccess = toConsumerCopy { list: List<League> ->
                val items = list.map { LeagueItemViewModel(it, it.id.toString()) }
                result(items)
            })
    }
}
