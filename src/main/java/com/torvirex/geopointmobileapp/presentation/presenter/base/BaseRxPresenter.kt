/*
 * Keeps the view a presenter reports to and one RxJava subscription. attachView sets the view, and
 * detachView disposes and clears that subscription.
 */
package com.torvirex.geopointmobileapp.presentation.presenter.base

import android.content.Context
import io.reactivex.disposables.Disposable

open class BaseRxPresenter<V : BaseRxPresenter.View> {
    interface View {
        fun showLoading()
        fun showLoadingSession()
        fun hideLoading()
        fun showError(message: Int)
        fun showError(message: String)

        val context: Context
    }

    lateinit var view: V
        protected set

    protected var disposable: Disposable? = null

    fun attachView(view: V) {
        this.view = view
    }

    fun detachView() {
        // Setting it to null afterwards makes a repeat call do nothing.
        if (disposable != null) {
            disposable!!.dispose()
        }
        disposable = null
    }
}
