package vn.soltaro.daiviettimes.presentation.utils.navigation.extension

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Exposes a MutableLiveData read-only.
 */
fun <T> MutableLiveData<T>.toLiveData(): LiveData<T> = this
