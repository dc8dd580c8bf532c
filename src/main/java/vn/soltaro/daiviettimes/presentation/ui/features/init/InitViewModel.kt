/*
 * Loads the init screen intent when the view model is created and publishes it through a LiveData
 * for the init screen to observe.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.init

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.soltaro.daiviettimes.usecase.UserInitUseCase
import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModel
import vn.soltaro.daiviettimes.util.toConsumerCopy
import vn.soltaro.daiviettimes.domain.model.intent.InitScreenIntent

@HiltViewModel
class InitViewModel @Inject constructor(private val initStartUpScreenUseCase: UserInitUseCase) :
    BaseViewModel() {

    /**
     * Written with postValue, which may be called off the main thread.
     */
    var initScreenLiveData = MutableLiveData<InitScreenIntent>()

    override fun onCreate(bundle: Bundle) {
        // The onSuccess consumer is the only place in this class that sets initScreenLiveData.
        execute(
            initStartUpScreenUseCase.getInitScreen(),
            //Change to true for loading progress
            showLoading = false,
            onSuccess = toConsumerCopy { intent: InitScreenIntent -> initScreenLiveData.postValue(intent) })
    }

}
