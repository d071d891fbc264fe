/*
 * Declares the Dagger component that fills the @Inject members of activities, one fragment and
 * intent services, drawing on PresenterModule plus whatever AppComponent exposes through its
 * provision methods. Orchestrator builds a single instance of it lazily, so any binding scoped
 * with PresenterScope is shared by every class injected through it rather than created per screen.
 * Each target calls the inject overload for its own type. Compilation fails if any @Inject member
 * of a target cannot be resolved from these two sources.
 */
package com.torvirex.geopointmobileapp.di.component

import com.torvirex.geopointmobileapp.di.PresenterScope
import com.torvirex.geopointmobileapp.di.module.PresenterModule
import com.torvirex.geopointmobileapp.presentation.services.intentService.IntentServiceApp
import com.torvirex.geopointmobileapp.presentation.services.intentService.IntentServiceData
import com.torvirex.geopointmobileapp.presentation.services.intentService.IntentServiceGPS
import com.torvirex.geopointmobileapp.presentation.services.intentService.IntentServiceGetTask
import com.torvirex.geopointmobileapp.presentation.services.intentService.IntentServiceLoadData
import com.torvirex.geopointmobileapp.presentation.view.activity.AboutActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.ChangePasswordActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.ChooseEquipmentActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.ClientSearchActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.CompleteTaskActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.CreateTaskActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.CreateTaskAlternativeActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.DashboardActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.DeniedActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.HistoryActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.ListFormActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.LoginActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.MainActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.MapTaskActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.MapsActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.PreviewTableWebActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.RecoveryPassActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.SearchActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.SearchDynamicActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.SearchN1Activity
import com.torvirex.geopointmobileapp.presentation.view.activity.SettingsActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.SplashActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.TaskDetailsActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.TermsConditionsActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.ViewFormFieldsByTaskActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity
import com.torvirex.geopointmobileapp.presentation.view.fragment.MainTaskFragment

import dagger.Component

/**
 * Dagger rejects an unscoped component that depends on a scoped one, and a scoped component may
 * not reuse its dependency's Singleton scope, so this separate annotation is required.
 */
@PresenterScope
@Component(
        dependencies = [AppComponent::class],
        modules = [PresenterModule::class]
)
interface PresenterComponent {
    /**
     * Each overload gets its own generated members injector; a class without an overload cannot be
     * injected by this component.
     */
    fun inject(activity: SplashActivity)
    fun inject(activity: LoginActivity)
    fun inject(activity: ChooseEquipmentActivity)
    fun inject(activity: MainActivity)
    fun inject(activity: RecoveryPassActivity)
    fun inject(activity: ChangePasswordActivity)
    fun inject(activity: AboutActivity)
    /**
     * Overloads are chosen by the argument's static type; the parameter name, fragment or
     * activity, has no effect.
     */
    fun inject(fragment: MainTaskFragment)
    fun inject(fragment: DashboardActivity)
    fun inject(activity: ListFormActivity)
    fun inject(activity: HistoryActivity)
    fun inject(activity: TaskDetailsActivity)
    fun inject(activity: SearchActivity)
    fun inject(activity: SearchDynamicActivity)
    fun inject(activity: SearchN1Activity)
    fun inject(activity: DeniedActivity)
    fun inject(activity: SettingsActivity)
    fun inject(activity: ClientSearchActivity)
    fun inject(activity: CompleteTaskActivity)
    fun inject(fragment: MapsActivity)
    fun inject(activity: MapTaskActivity)
    /**
     * Intent services are injected from the same component instance as the activities, so they
     * receive the same PresenterScope objects.
     */
    fun inject(service:  IntentServiceGetTask)
    fun inject(service:  IntentServiceApp)
    fun inject(service:  IntentServiceGPS)
    fun inject(service:  IntentServiceData)
    fun inject(service:  IntentServiceLoadData)
    fun inject(activity:  PreviewTableWebActivity)
    fun inject(activity:  ViewFormFieldsByTaskActivity)
    fun inject(activity:  GPCBaseActivity)
    fun inject(activity: CreateTaskAlternativeActivity)
    fun inject(activity: CreateTaskActivity)
    fun inject(activity:   TermsConditionsActivity)
}
