/*
 * Base view model for page-by-page loading over RxJava sources. Subclasses implement loadData and
 * run their request through executePaging. executePaging takes the busy flag, optionally posts a
 * LoadingState and applies a scheduler transformer. On success or error it posts SuccessState or a
 * mapped ErrorState, hands the result to the optional consumer and releases busy. refresh resets
 * page and offset before calling loadData, while loadMore calls it only when not busy and not at
 * the end; subscriptions go to the given CompositeDisposable or the base disposables unless
 * skipDispose is set.
 */
package vn.soltaro.daiviettimes.injection.viewmodel

import androidx.lifecycle.SavedStateHandle
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import timber.log.Timber
import vn.soltaro.daiviettimes.callback.ResultConsumer
import vn.soltaro.daiviettimes.domain.define.ErrorState
import vn.soltaro.daiviettimes.domain.define.InitState
import vn.soltaro.daiviettimes.domain.define.LoadingState
import vn.soltaro.daiviettimes.domain.define.SuccessState
import vn.soltaro.daiviettimes.presentation.utils.SchedulerTransformers

abstract class ExecutableViewModel: BaseViewModel{
    @JvmOverloads
    constructor(savedState: SavedStateHandle? = null): super(savedState)

    /**
     * Set true by refresh; within this class only reset sets it back to false.
     */
    var isRefreshing : Boolean = false

    /**
     * Set by executePaging and cleared by its success or error handler; a call made while one is
     * in flight is dropped without any callback or state change.
     */
    var busy: Boolean = false

    /**
     * Never set within this class; subclasses must set it to stop loadMore, and refresh leaves it
     * unchanged.
     */
    protected var endReached = false

    /**
     * Starts at 1 and refresh puts it back to 1; advancing it is left to subclasses.
     */
    protected var page = 1

    protected var offset = 0

    override fun reset() {
        super.reset()
        isRefreshing = false
        busy = false
        // Direct value assignment on LiveData must happen on the main thread, unlike postState.
        stateLiveData().value = InitState
    }

    abstract fun loadData()

    open fun refresh() {
        page = 1
        offset = 0
        isRefreshing = true
        // refresh does not check busy itself; if a request is in flight, the executePaging inside
        // loadData drops the new one, though page and offset are already reset.
        loadData()
    }

    open fun loadMore() {
        if (busy || endReached) {
            return
        }
        loadData()
    }

    protected fun <T : Any> Single<T>.executePaging(
        showProgress: Boolean = true,
        responseConsumer: ResultConsumer<T>? = null,
        errorConsumer: ResultConsumer<ErrorState>? = null,
        progressMessage: String = "",
        disposable: CompositeDisposable? = null,
        skipDispose: Boolean = false
    ) {
        // Returns before posting any state, so a skipped call leaves the UI state and consumers
        // untouched.
        if (busy) return
        busy = true

        if (showProgress)
            postState(LoadingState(progressMessage))

        this
            .compose(
                if (showProgress)
                    SchedulerTransformers.maybeMainTransformer()
                else
                    SchedulerTransformers.maybeTransformer()
            )
            .subscribe(
                {
                    onExecuteSuccess(showProgress, responseConsumer, it)
                },
                {
                    onExecuteError(showProgress, errorConsumer, it)
                })
            .also {
                // With skipDispose the Disposable is put into no container, so nothing in this
                // class can cancel it.
                if (!skipDispose)
                    it.addTo(disposable ?: disposables())
            }
    }

    /**
     * Same flow as the Single variant, but the success handler runs for each emitted item, so
     * SuccessState is posted per item and busy is released after the first one while the stream
     * may keep emitting.
     */
    protected fun <T : Any> Observable<T>.executePaging(
        showProgress: Boolean = true,
        responseConsumer: ResultConsumer<T>? = null,
        errorConsumer: ResultConsumer<ErrorState>? = null,
        progressMessage: String = "",
        disposable: CompositeDisposable? = null,
        skipDispose: Boolean = false
    ) {
        if (busy) {
            return
        }

        busy = true

        if (showProgress) {
            postState(LoadingState(progressMessage))
        }

        this
            .compose(
                if (showProgress) {
                    SchedulerTransformers.singleMainTransformer()
                }
                else{
                    SchedulerTransformers.singleTransformer()
                }
            )
            .subscribe(
                {
                    onPagingSuccess(showProgress, responseConsumer, it)
                },
                {
                    onPagingError(showProgress, errorConsumer, it)
                }
            )
            .also {
                if (!skipDispose){
                    it.addTo(disposable ?: disposables())
                }
            }
    }

    /**
     * Success is posted before the consumer runs and busy is cleared after it, so an executePaging
     * started from inside the consumer is dropped as busy.
     */
    private fun <T : Any> onExecuteSuccess(showProgress: Boolean, responseConsumer: ResultConsumer<T>?, it: T) {
        if (showProgress)
            postState(SuccessState())

        responseConsumer?.accept(it)
        busy = false
    }

    private fun onExecuteError(showProgress: Boolean, errorConsumer: ResultConsumer<ErrorState>?, it: Throwable) {
        // The throwable is mapped even without showProgress, so errorConsumer and the log receive
        // the same ErrorState the UI would.
        val errorState = errorMapper().toErrorState(it)
        if (showProgress)
            postState(errorState)
        Timber.e("executeFailed:%s", errorState.toString())
        errorConsumer?.accept(errorState)
        busy = false
    }

    private fun <T : Any> onPagingSuccess(showProgress: Boolean, responseConsumer: ResultConsumer<T>?, result: T) {
        if (showProgress) {
            postState(SuccessState())
        }
        responseConsumer?.accept(result)
        busy = false
    }

    private fun onPagingError(showProgress: Boolean, errorConsumer: ResultConsumer<ErrorState>?, it: Throwable) {
        val errorState = errorMapper().toErrorState(it)
        if (showProgress) {
            postState(errorState)
        }
        Timber.e("executeFailed:%s", errorState.toString())
        errorConsumer?.accept(errorState)
        busy = false
    }
}
