/*
 * Runs app init for the splash. onCreate calls loadInitData, which waits 600 ms in viewModelScope
 * and then runs initUseCase.initApp() through execute. Success posts OpenHome to
 * initScreenLiveData, which SplashActivity observes to navigate. Errors with status 1001 or 1002
 * go to postState and post nothing to initScreenLiveData; all other errors still post OpenHome.
 * Every value posted here is OpenHome.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.splash

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.soltaro.daiviettimes.domain.define.ErrorState
import vn.soltaro.daiviettimes.domain.model.intent.InitScreenIntent
import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModel
import vn.soltaro.daiviettimes.usecase.AppInitUseCase
import vn.soltaro.daiviettimes.util.toConsumer
import vn.soltaro.daiviettimes.util.toConsumerCopy

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val initUseCase: AppInitUseCase
) : BaseViewModel() {

    /**
     * postValue is used on it, so results may arrive from any thread; observers see only the
     * latest value.
     */
    var initScreenLiveData: MutableLiveData<InitScreenIntent> = MutableLiveData()

    override fun onCreate(bundle: Bundle) {
        loadInitData()
    }

    fun loadInitData() {
        viewModelScope.launch {
            delay(600)

            execute(
                initUseCase.initApp(),
                false,
                toConsumer { _: Boolean ->
                    initScreenLiveData.postValue(InitScreenIntent.OpenHome)
                },
                toConsumerCopy { state: ErrorState ->
                    // Only statuses 1001 and 1002 go to the error handler; any other error still opens home
                    when (state.status) {
                        1001, 1002 -> {
                            postState(state)
                        }
                        else -> {
                            initScreenLiveData.postValue(InitScreenIntent.OpenHome)
                        }
                    }

                }
            )

        }
    }

}
