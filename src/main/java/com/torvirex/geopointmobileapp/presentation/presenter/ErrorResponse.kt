package com.torvirex.geopointmobileapp.presentation.presenter

/**
 * Error body of a failed HTTP call, read by Gson: {"message": "..."}.
 */
class ErrorResponse {
    private var message: String = ""

    fun getMessage(): String = message
}
