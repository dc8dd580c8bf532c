/*
 * Loads the home screen's channel list when created. After a 300 ms delay it runs the local
 * channels use case and posts the result to channels, then starts the remote article sync. Both
 * calls go through the base class execute inside one coroutine on viewModelScope, so they end when
 * the view model is cleared. loadData does nothing.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.home

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber
import vn.soltaro.daiviettimes.usecase.ArticleSyncUseCase
import vn.soltaro.daiviettimes.usecase.ChannelsUseCase
import vn.soltaro.daiviettimes.injection.viewmodel.ExecutableViewModel
import vn.soltaro.daiviettimes.util.toConsumer
import vn.soltaro.daiviettimes.util.toConsumerCopy
import vn.soltaro.daiviettimes.domain.define.ErrorState
import vn.soltaro.daiviettimes.domain.model.Channel
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val getChannelLocalUseCase: ChannelsUseCase,
    private val getChannelRemoteUseCase: ArticleSyncUseCase,
    private val navigatorHelper: AppNavigator
) : ExecutableViewModel() {

    /**
     * Observed by HomeFragment. It holds no value until the local use case delivers its first
     * list.
     */
    val channels: MutableLiveData<List<Channel>> = MutableLiveData<List<Channel>>()

    override fun loadData() {
    }


    override fun onCreate(bundle: Bundle) {
        viewModelScope.launch {
            delay(300)
            // The local load posts its list to channels. Its errors are only logged with an empty
            // debug message.
            execute(
                getChannelLocalUseCase.execute(),
                false,
                toConsumer { list: List<Channel> -> channels.postValue(list) },
                toConsumerCopy { _: ErrorState -> Timber.d("") },
                skipDispose = false
            )
            // Remote sync starts after execute returns in this same coroutine, also without
            // showing errors.
            execute(getChannelRemoteUseCase.execute(), skipDispose = false)
        }
    }
}
