/*
 * Scope annotation for PresenterComponent, so its scoped bindings live as long as that component.
 */
package com.torvirex.geopointmobileapp.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PresenterScope
