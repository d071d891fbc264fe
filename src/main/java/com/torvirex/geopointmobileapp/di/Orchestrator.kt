/*
 * Builds the presenter-level Dagger graph once, on first access, on top of the application's
 * AppComponent, which therefore must already be set by then.
 */
package com.torvirex.geopointmobileapp.di

import com.torvirex.geopointmobileapp.GeoPointApplication
import com.torvirex.geopointmobileapp.di.component.DaggerPresenterComponent
import com.torvirex.geopointmobileapp.di.component.PresenterComponent

object Orchestrator {
    val presenterComponent: PresenterComponent by lazy {
        DaggerPresenterComponent.builder().appComponent(GeoPointApplication.appComponent).build()
    }
}
