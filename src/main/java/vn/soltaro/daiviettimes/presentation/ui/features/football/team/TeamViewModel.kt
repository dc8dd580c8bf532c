/*
 * Loads the matches of the team named in the navigation arguments. On create it waits 300 ms, then
 * runs the local use case, whose results are posted to matches. Next it runs the remote use case
 * with loading shown, handing it stateLiveData(). forceRefresh cancels every pending subscription
 * by disposing the shared CompositeDisposable, puts a new one in its place, and reruns both loads
 * with forceReload set. refresh clears that flag before calling the base class.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football.team

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.soltaro.daiviettimes.injection.viewmodel.ExecutableViewModel
import vn.soltaro.daiviettimes.util.toConsumerCopy
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.usecase.TeamRefreshUseCase
import vn.soltaro.daiviettimes.usecase.TeamSquadUseCase
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator

@HiltViewModel
class TeamViewModel @Inject constructor(
  private val navigatorHelper: AppNavigator,
  getMatchByTeamAndArticleRemoteUseCase: TeamRefreshUseCase,
  getMatchByTeamAndArticleLocalUseCase: TeamSquadUseCase,
  val savedStateHandle: SavedStateHandle,
) : ExecutableViewModel(savedStateHandle) {
  private val remoteUseCase = getMatchByTeamAndArticleRemoteUseCase
  private val localUseCase = getMatchByTeamAndArticleLocalUseCase
  private val navArgs by navArgs<TeamFragmentArgs>()
  var matches: MutableLiveData<List<ListItem>> = MutableLiveData()
  /**
   * forceRefresh replaces this rather than clearing it, because a disposed CompositeDisposable
   * disposes anything added later. Reusing it would cancel each new load at once.
   */
  private var disposables = CompositeDisposable()

  override fun onCreate(bundle: Bundle) {
    viewModelScope.launch {
      delay(300)
      // Show the locally stored matches, then request the remote data
      fetchMatches()
      loadData()
    }
  }

  private fun fetchMatches() {
    execute(
      source = localUseCase.execute(navArgs.team.id, forceReload),
      onSuccess = toConsumerCopy {
        matches.postValue(it)
      },
      disposables = disposables,
    )
  }

  var forceReload = false

  override fun loadData() {
    execute(source = remoteUseCase.execute(navArgs.team, forceReload, stateLiveData()),
      showLoading = true,
      disposables = disposables)
  }

  override fun refresh() {
    forceReload = false
    super.refresh()
  }

  override fun loadMore() {
  }

  fun forceRefresh() {
    this.forceReload = true
    disposables.dispose()
    disposables = CompositeDisposable()
    fetchMatches()
    loadData()
  }
}
