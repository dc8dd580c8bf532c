/*
 * Feeds live match details from SocketManager into a LiveData, saves each one the fragment passes
 * back, and checks the user's state on request. The socket is subscribed in onCreate and
 * disconnected in onCleared.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.main

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import vn.soltaro.daiviettimes.usecase.MatchDetailSaveUseCase
import vn.soltaro.daiviettimes.usecase.SimulateMatchUseCase
import vn.soltaro.daiviettimes.usecase.UuidCheckUseCase
import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModel
import vn.soltaro.daiviettimes.util.toConsumerCopy
import vn.soltaro.daiviettimes.data.services.SocketManager
import vn.soltaro.daiviettimes.domain.model.MatchDetail
import vn.soltaro.daiviettimes.presentation.utils.SchedulerTransformers

@HiltViewModel
class MainViewModel @Inject constructor(
        private val socketManager: SocketManager,
        private val updateMatchDetailUseCase: MatchDetailSaveUseCase,
        private val checkUserState: UuidCheckUseCase,
        private val testSocketUseCase: SimulateMatchUseCase
) : BaseViewModel() {

    /**
     * Filled by the socket subscription made in onCreate and saved by MainFragment.
     */
    var matchDetailLiveData = MutableLiveData<MatchDetail>()

    private fun scheduleTestSocket() {
        Observable.interval(5, TimeUnit.SECONDS)
                .compose(SchedulerTransformers.singleTransformer())
                .subscribe {
                    execute(testSocketUseCase.execute(720751))
                }
    }

    override fun onCreate(bundle: Bundle) {
        // The socket writes into matchDetailLiveData, which MainFragment observes.
        socketManager.subscribeToMatchDetail(matchDetailLiveData)
    }

    fun observeUserState(activity: Activity) {
        // The Boolean result goes to an empty consumer, so only the loading flag and execute's own
        // handling take effect.
        execute(checkUserState.execute(), showLoading = true, onSuccess = toConsumerCopy { _: Boolean -> })
    }

    fun saveMatchDetail(matchDetail: MatchDetail) {
        // MainFragment calls this for each value observed on matchDetailLiveData.
        execute(updateMatchDetailUseCase.saveMatchDetail(matchDetail))
    }

    override fun onCleared() {
        // Closes the socket behind the onCreate subscription once the view model is cleared.
        socketManager.disconnect()
        super.onCleared()
    }
}
