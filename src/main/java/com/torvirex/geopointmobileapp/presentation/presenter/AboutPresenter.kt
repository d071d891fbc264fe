/*
 * Presenter for the about screen: holds the utility helper and defines the single success callback
 * its view must implement.
 */
package com.torvirex.geopointmobileapp.presentation.presenter

import com.torvirex.geopointmobileapp.presentation.presenter.base.BaseRxPresenter
import com.torvirex.geopointmobileapp.util.Methods

import java.io.Serializable

class AboutPresenter(private val methods: Methods) : BaseRxPresenter<AboutPresenter.View>() {

    interface View : BaseRxPresenter.View {
        fun successAboutPresenter(status: Int, vararg args: Serializable)
    }

}
