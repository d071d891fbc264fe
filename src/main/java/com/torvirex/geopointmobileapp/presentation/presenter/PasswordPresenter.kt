/*
 * Runs the password change and password recovery requests for a screen that implements View. Each
 * method checks connectivity first, then shows loading, stores the request on its use case and
 * executes it with an observer that drives the view. onComplete or onError hides the loading
 * indicator. Failures show a message to the view and send an onError analytics event. With no
 * connection, only an error message is shown.
 */
package com.torvirex.geopointmobileapp.presentation.presenter

import android.util.Log
import com.google.gson.Gson
import com.microsoft.appcenter.analytics.Analytics
import com.torvirex.geopointmobileapp.data.request.ChangePasswordRequest
import com.torvirex.geopointmobileapp.data.request.RecoveryRequest
import com.torvirex.geopointmobileapp.data.response.GenericResponse
import com.torvirex.geopointmobileapp.domain.usecase.ChangePassword
import com.torvirex.geopointmobileapp.domain.usecase.RecoveryPass
import com.torvirex.geopointmobileapp.presentation.presenter.base.BaseRxPresenter
import com.torvirex.geopointmobileapp.util.Methods
import io.reactivex.observers.DisposableObserver
import java.io.Serializable
import retrofit2.HttpException

/**
 * Presenter que hace el llamdo al servicio de cambio de contraseña, tambien a servicio de olvido de contraseña
 */
class PasswordPresenter(
    private val changePassword: ChangePassword,
    private val recoveryPass: RecoveryPass,
    private val methods: Methods
) : BaseRxPresenter<PasswordPresenter.View>() {

    fun changePassword(request: ChangePasswordRequest) {
        if (methods.isInternetConnected()) {
            view.showLoading()
            // Set before execute so the use case holds this request when it runs.
            changePassword.changePasswordRequest = request
            changePassword.execute(object : DisposableObserver<GenericResponse>() {
                override fun onComplete() {
                    view.hideLoading()
                }

                override fun onNext(t: GenericResponse) {
                    Log.e("PASSOWORDFAIL",t.errorMessage+" "+t.errorDescription)
                    // A response is a failure only when errorMessage equals exactly "FAIL". Any
                    // other value, including null, counts as success, and the view receives status
                    // 200 with an empty string argument.
                    if(t.errorMessage=="FAIL"){
                        view.showError("No se cambio la contraseña, asegurese se escribir la contraseña actual correctamente, y que la nueva contraseña tenga al menos 1 caracteres especiales, 1 números, 1 mayusculas y que sea de longitud 12")
                    }
                    else {
                        view.successPasswordPresenter(200, "")
                    }
                }

                override fun onError(e: Throwable) {
                    view.hideLoading()
                    // For HTTP errors, the error body is read as JSON into ErrorResponse and its
                    // message is shown. A null body makes Gson return null, so getMessage throws;
                    // that or any parse failure falls through to the generic message.
                    if (e is HttpException) {
                        val body = e.response()
                        val errorBody = body?.errorBody()?.string()
                        try {
                            val response = Gson().fromJson(errorBody, ErrorResponse::class.java)
                            view.showError(response.getMessage())
                        }catch (ex: Exception){
                            view.showError("Ocurrió un error inesperado.")
                        }
                    }else{
                        Log.e("PASSOWORDFAIL"," ==> "+e)
                        view.showError("Ocurrió un error inesperado.")
                    }
                    // HTTP and other errors are both reported to App Center as an onError event,
                    // keyed by presenter and method, with the exception message as the value.
                    val data = HashMap<String, String>()
                    data["PasswordPresenter - changePassword"] = "" + e.message
                    Analytics.trackEvent("onError", data, 1)
                }
            })
        }else{
            view.showError("Verfique su conexión a internet.")
        }
    }

    fun recoveryPassword(request: RecoveryRequest){
        if (methods.isInternetConnected()) {
            view.showLoading()
            recoveryPass.recoveryRequest = request
            recoveryPass.execute(object : DisposableObserver<GenericResponse>() {
                override fun onComplete() {
                    view.hideLoading()
                }

                override fun onNext(t: GenericResponse) {
                    // Unlike changePassword, recovery passes the server's errorCode and
                    // errorDescription straight to the view, so the view decides success from the
                    // status.
                    view.successPasswordPresenter(t.errorCode, t.errorDescription)
                }

                // On failure the loading indicator is hidden, a generic message is shown and the
                // event is logged.
                override fun onError(e: Throwable) {
                    view.hideLoading()
                    view.showError("Ocurrió un error inesperado.")
                    val data = HashMap<String, String>()
                    data["PasswordPresenter - recoveryPassword"] = "" + e.message
                    Analytics.trackEvent("onError", data, 1)
                }
            })
        }else{
            view.showError("Verifique su conexión a internet.")
        }
    }

    /**
     * Screens implement this to receive results: status is 200 for a changed password, or the
     * server's errorCode after a recovery.
     */
    interface View: BaseRxPresenter.View{
        fun successPasswordPresenter(status: Int, vararg args: Serializable)
    }
}
