/*
 * Shared base for the app's view models. It owns one screen State LiveData and one
 * CompositeDisposable, and receives the error mapper, resources and AdState by field injection. A
 * screen's arguments go through setArgs into onCreate, and subclasses start Rx work through
 * execute. execute posts Loading, Success or a mapped error to the State and adds each
 * subscription to the container. reset, release and onCleared all clear that container, which
 * stops the work still running in it.
 */
package vn.soltaro.daiviettimes.injection.viewmodel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.NavArgs
import androidx.navigation.NavArgsLazy
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber
import vn.soltaro.daiviettimes.callback.ResultConsumer
import vn.soltaro.daiviettimes.data.manager.AdState
import vn.soltaro.daiviettimes.data.manager.ErrorMapper
import vn.soltaro.daiviettimes.data.manager.ResourceManager
import vn.soltaro.daiviettimes.domain.define.ErrorState
import vn.soltaro.daiviettimes.domain.define.LoadingState
import vn.soltaro.daiviettimes.domain.define.State
import vn.soltaro.daiviettimes.domain.define.SuccessState
import vn.soltaro.daiviettimes.presentation.utils.SchedulerTransformers

/**
 * Base of every view model: the screen state, the injected error mapper, resources and AdState,
 * the arguments hook and the Rx helpers that run a source and report its state.
 */
abstract class BaseViewModel(@PublishedApi internal val savedState: SavedStateHandle? = null) : ViewModel() {

    @Inject
    lateinit var errorManager: ErrorMapper

    @Inject
    lateinit var resource: ResourceManager

    @Inject
    lateinit var userManager: AdState

    private val state = MutableLiveData<State>()

    private val compositeDisposable = CompositeDisposable()

    fun stateLiveData(): MutableLiveData<State> = state

    /**
     * postValue hands the value to the main thread, so it can be called from any thread. If
     * several values are posted before the main thread runs, observers see only the last one.
     */
    fun postState(state: State) = this.state.postValue(state)

    fun errorMapper(): ErrorMapper = errorManager

    fun getResourceProvider(): ResourceManager = resource

    fun disposables(): CompositeDisposable = compositeDisposable

    /**
     * Runs once per screen with its arguments, an empty bundle when it has none.
     */
    abstract fun onCreate(bundle: Bundle)

    /**
     * A null bundle becomes an empty one, so onCreate never has to handle null.
     */
    fun setArgs(bundle: Bundle?) = onCreate(bundle ?: Bundle())

    open fun onResumed() {}

    /**
     * By default onBack runs at once. An override can do other steps first, or skip onBack to keep
     * the screen open.
     */
    open fun handleBackPress(onBack: () -> Unit) = onBack()

    /**
     * Disposes the work still running. Subscriptions made with skipDispose are not in the
     * container and keep running.
     */
    open fun reset() = compositeDisposable.clear()

    /**
     * Called when the screen's view is destroyed.
     */
    fun release() = reset()

    /**
     * Clears, not disposes, the container: BaseFragment keeps this view model for a view created
     * again for the same fragment, and its later work is added to the same container.
     */
    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }

    /**
     * Reads the navigation arguments of the screen from the SavedStateHandle.
     */
    protected inline fun <reified A : NavArgs> navArgs() = NavArgsLazy(A::class) {
        // Copies every key of the SavedStateHandle into a Bundle. NavArgsLazy then builds A from
        // it through A's static fromBundle on first use and keeps the result. A view model made
        // without a SavedStateHandle throws on the !! at that first use.
        bundleOf(*savedState!!.keys().map { it to savedState.get<Any>(it) }.toTypedArray())
    }

    fun <T : Any> execute(
        source: Single<T>, showLoading: Boolean = false, onSuccess: ResultConsumer<T>? = null,
        onError: ResultConsumer<ErrorState>? = null, loadingMessage: String? = "",
        disposables: CompositeDisposable? = null, skipDispose: Boolean = false
    ) = execute(source.toObservable(), showLoading, onSuccess, onError, loadingMessage, disposables, skipDispose)

    fun <T : Any> execute(
        source: Flowable<T>, showLoading: Boolean = false, onSuccess: ResultConsumer<T>? = null,
        onError: ResultConsumer<ErrorState>? = null, loadingMessage: String? = "",
        disposables: CompositeDisposable? = null, skipDispose: Boolean = false
    ) = execute(source.toObservable(), showLoading, onSuccess, onError, loadingMessage, disposables, skipDispose)

    /**
     * Subscribes on io and observes on main. With showLoading, Loading is posted first and Success
     * or the mapped error after each result; the consumers are called either way. The subscription
     * goes to disposables, or to this view model's container, unless skipDispose is set.
     */
    fun <T : Any> execute(
        source: Observable<T>, showLoading: Boolean = false, onSuccess: ResultConsumer<T>? = null,
        onError: ResultConsumer<ErrorState>? = null, loadingMessage: String? = "",
        disposables: CompositeDisposable? = null, skipDispose: Boolean = false
    ) {
        // A null loadingMessage becomes an empty message. Loading is posted before subscribing, so
        // it always comes ahead of any result.
        if (showLoading) postState(LoadingState(loadingMessage ?: ""))
        // singleMainTransformer() is the ObservableTransformer (io, then main).
        source.compose(SchedulerTransformers.singleMainTransformer())
            .subscribe({
                // Runs for every item, so a source that emits three times posts Success and calls
                // onSuccess three times.
                if (showLoading) postState(SuccessState())
                onSuccess?.accept(it)
            }, {
                // Errors are always mapped and logged, even when showLoading is false and no state
                // is posted.
                val errorState = errorMapper().toErrorState(it)
                if (showLoading) postState(errorState)
                Timber.e("executeFailed:%s", errorState.toString())
                onError?.accept(errorState)
            })
            .also { if (!skipDispose) it.addTo(disposables ?: compositeDisposable) }
    }

    /**
     * Like execute, but the result is delivered no sooner than minDuration milliseconds after the
     * start.
     */
    fun <T : Any> executeWithMinDuration(
        source: Single<T>, showLoading: Boolean, minDuration: Long,
        onSuccess: ResultConsumer<T>? = null, onError: ResultConsumer<ErrorState>? = null
    ) = execute(Single.zip(source, Single.timer(minDuration, TimeUnit.MILLISECONDS)) { result, _ -> result },
        showLoading, onSuccess, onError)
}
