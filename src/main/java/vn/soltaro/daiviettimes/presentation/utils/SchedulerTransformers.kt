/*
 * Supplies RxJava 3 transformers that apply a scheduler pair to a stream through compose. Every
 * one subscribes on the io pool; they differ only in the reactive type and in where emissions are
 * observed. flowableTransformer and maybeTransformer observe on io too, and all the others deliver
 * on the Android main thread. The returned type is set by each signature, not the name:
 * observableTransformer yields a MaybeTransformer and singleTransformer an ObservableTransformer.
 */
package vn.soltaro.daiviettimes.presentation.utils

import io.reactivex.rxjava3.core.MaybeTransformer
import io.reactivex.rxjava3.core.ObservableTransformer
import io.reactivex.rxjava3.core.CompletableTransformer
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.FlowableTransformer
import io.reactivex.rxjava3.core.SingleTransformer
import io.reactivex.rxjava3.schedulers.Schedulers

object SchedulerTransformers {
    /**
     * These are getters, so each access asks Schedulers and AndroidSchedulers afresh instead of
     * keeping a reference.
     */
    private val ioScheduler: Scheduler
        get() = Schedulers.io()
    private val mainScheduler: Scheduler
        get() = io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()

    /**
     * Work and downstream callbacks both run on io threads, so subscribers must not touch views.
     */
    fun <T> flowableTransformer(): FlowableTransformer<T, T> = FlowableTransformer<T, T> {
        it.subscribeOn(
            ioScheduler
        ).observeOn(
            ioScheduler
        )
    }

    fun <T> observableTransformer(): MaybeTransformer<T, T> = MaybeTransformer<T, T> {
        it.subscribeOn(
            ioScheduler
        ).observeOn(
            mainScheduler
        )
    }

    fun <T> singleTransformer(): ObservableTransformer<T, T> = ObservableTransformer<T, T> {
        it.subscribeOn(
            ioScheduler
        ).observeOn(
            mainScheduler
        )
    }

    /**
     * Returns a SingleTransformer; like flowableTransformer, it keeps results on io.
     */
    fun <T> maybeTransformer(): SingleTransformer<T, T> = SingleTransformer<T, T> {
        it.subscribeOn(
            ioScheduler
        ).observeOn(
            ioScheduler
        )
    }

    /**
     * Completion and errors arrive on the main thread.
     */
    fun completableTransformer(): CompletableTransformer = CompletableTransformer {
        it.subscribeOn(
            ioScheduler
        ).observeOn(
            mainScheduler
        )
    }

    fun <T> flowableMainTransformer(): FlowableTransformer<T, T> = FlowableTransformer<T, T> {
        it.subscribeOn(
            ioScheduler
        ).observeOn(
            mainScheduler
        )
    }

    fun <T> observableMainTransformer(): MaybeTransformer<T, T> = MaybeTransformer<T, T> {
        it.subscribeOn(
            ioScheduler
        ).observeOn(
            mainScheduler
        )
    }

    fun <T> singleMainTransformer(): ObservableTransformer<T, T> = ObservableTransformer<T, T> {
        it.subscribeOn(
            ioScheduler
        ).observeOn(
            mainScheduler
        )
    }

    fun <T> maybeMainTransformer(): SingleTransformer<T, T> = SingleTransformer<T, T> {
        it.subscribeOn(
            ioScheduler
        ).observeOn(
            mainScheduler
        )
    }
}
