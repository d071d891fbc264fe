/*
 * Shows a modal dialog where the user types a six-digit one-time code, backed by two JSON POST
 * requests sent with OkHttp: one asks for a code for an email and user id, the other checks the
 * typed code. showInputDialog builds the dialog, requests a code at once and wires the input
 * watcher and the refresh, confirm and cancel buttons. Each reply comes back on an OkHttp thread
 * and is moved to the UI thread, where its remainingTime becomes maxTime and startTimer restarts
 * the countdown. The countdown keeps refresh disabled until it ends, and the confirm button
 * depends on that state. The view fields are lateinit, so showInputDialog must run before
 * startTimer.
 */
package com.torvirex.geopointmobileapp.util

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.microsoft.appcenter.utils.HandlerUtils
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.data.response.OtpResponse
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONObject

/**
 * Holds state shared by the dialog's listeners and the network callbacks; one instance serves one
 * dialog at a time, because each showInputDialog call rebinds the view fields.
 */
class OTPDialogUI {

    /**
     * Set to true by the failure handlers of both requests.
     */
    private var error: Boolean? = false
    /**
     * Countdown length in milliseconds, overwritten from each reply as remainingTime × 1000; for
     * example, a remainingTime of 120 gives 120000, shown as 02:00.
     */
    internal var maxTime: Long = 6000
    private lateinit var tvTimer: TextView
    private lateinit var btnRefresh: Button
    /**
     * Failure text written in onFailure; generateToken also passes it on inside a synthetic
     * OtpResponse.
     */
    private var responseMessage: String = ""
    internal  lateinit var tvMessage: TextView
    private lateinit var btnConfirm: Button
    private lateinit var btnCancel: Button

    internal lateinit var etInput: EditText

    /**
     * At most one countdown is kept here; startTimer cancels the previous one before replacing it.
     */
    internal var timer: CountDownTimer? = null

    fun showInputDialog(
        context: Context,
        title: String,
        email: String,
        userId: Number,
        confirmCallback: (String) -> Unit,
        cancelCallback: () -> Unit
    ) {
        val inflater = LayoutInflater.from(context)
        val dialogView = inflater.inflate(R.layout.activity_otp, null)

        // These assignments must come before any request, because the reply handlers and
        // startTimer read these fields.
        etInput = dialogView.findViewById(R.id.etInput)
        tvTimer = dialogView.findViewById(R.id.tvTimer)
        btnRefresh = dialogView.findViewById(R.id.btnRefresh)
        tvMessage = dialogView.findViewById(R.id.tvMessage)
        btnConfirm = dialogView.findViewById(R.id.buttonConfirm)
        btnCancel = dialogView.findViewById(R.id.buttonCancel)

        try {
            // Both buttons start disabled; refresh is enabled again only by the countdown's
            // onFinish, and confirm only by the text watcher.
            btnRefresh.isEnabled = false
            btnConfirm.isEnabled = false
            // The callback runs on an OkHttp worker thread, so the view updates are posted to the
            // UI thread; the surrounding try only catches errors raised while the request is built
            // and enqueued.
            generateToken(email, userId) { response ->
                HandlerUtils.runOnUiThread {
                    // If the request fails, remainingTime is 0, so maxTime becomes 0 and the
                    // countdown ends at once, which enables refresh straight away.
                    maxTime = response.remainingTime.toLong() * 1000
                    tvMessage.text = response.message
                    startTimer()
                }
            }
        }catch (e: Exception){
            Log.e("ERROR", "==>" + e.message)
        }

        // Because the dialog is not cancelable, back presses and outside taps do nothing; it
        // closes only through the cancel button or a successful confirm.
        val dialog = AlertDialog.Builder(context, R.style.CustomAlertDialogStyle)
            .setTitle(title)
            .setView(dialogView)
            .setCancelable(false)
            .create()

        dialog.show()

        etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                var text = s.toString()

                // Validar la longitud máxima
                if (text.length > 6) {
                    text = text.substring(0, 6)
                    etInput.setText(text)
                    etInput.setSelection(6)
                }

                // Habilitar o deshabilitar el botón según la longitud
                if (text.length == 6 && !btnRefresh.isEnabled) {
                    btnConfirm.isEnabled = true
                } else {
                    btnConfirm.isEnabled = false
                }
            }
        })

        etInput.inputType = android.text.InputType.TYPE_CLASS_NUMBER


        btnRefresh.setOnClickListener {
            // Clearing the field runs the watcher, which disables confirm until six characters are
            // typed again.
            etInput.setText("")
            btnRefresh.isEnabled = false

            generateToken(email, userId) { response ->
                HandlerUtils.runOnUiThread {
                    maxTime = response.remainingTime.toLong() * 1000
                    tvMessage.text = response.message
                    startTimer()
                }
            }
        }

        btnConfirm.setOnClickListener {
            // The reply carries a fresh remainingTime, so a mismatch restarts the countdown with
            // the length the server reports.
            validateOtpCode(userId, etInput.text.toString()) { response ->
                HandlerUtils.runOnUiThread {
                    maxTime = response.remainingTime.toLong() * 1000
                    tvMessage.text = response.message
                    if (response.success) {
                        // On success, the caller receives the code before the timer is stopped and
                        // the dialog closes.
                        confirmCallback(etInput.text.toString())
                        timer?.cancel()
                        dialog.dismiss()
                    } else {
                        // This replaces the server's message that was written two lines above.
                        tvMessage.text = "El código no coincide"
                        startTimer()
                    }
                }
            }
        }

        // Runs the caller's callback, then stops the countdown so its ticks no longer touch the
        // views of the closed dialog.
        btnCancel.setOnClickListener {
            cancelCallback()
            timer?.cancel()
            dialog.dismiss()
        }
    }

    /**
     * Restarts the countdown from maxTime and disables refresh until it finishes; exceptions are
     * logged and not thrown again.
     */
    fun startTimer() {
        try{
            btnRefresh.isEnabled = false
            timer?.cancel() // Cancelar cualquier temporizador existente
            // Ticks once per second.
            timer = object : CountDownTimer(maxTime, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Convertir el tiempo restante en minutos y segundos
                    val seconds = millisUntilFinished / 1000
                    // For example, millisUntilFinished 75400 gives 75 seconds, which is 1 minute
                    // and 15 seconds, shown as 01:15.
                    val minutes = seconds / 60
                    val remainingSeconds = seconds % 60

                    // Formatear el tiempo en formato MM:SS
                    val timeFormatted = String.format("%02d:%02d", minutes, remainingSeconds)

                    // Actualizar el TextView
                    tvTimer.text = timeFormatted

                    // Cambiar a rojo cuando queden 10 segundos
                    if (seconds <= 10) {
                        tvTimer.setTextColor(Color.RED)
                    } else {
                        tvTimer.setTextColor(Color.BLACK)
                    }
                }

                // Only refresh is re-enabled here; the confirm button keeps whatever state the
                // watcher last gave it.
                override fun onFinish() {
                    // Mostrar 00:00 cuando termine el tiempo
                    tvTimer.text = "00:00"
                    tvTimer.setTextColor(Color.BLACK)
                    btnRefresh.isEnabled = true
                }
            }.start()
        }catch (e: Exception){
            Log.e("CONDITION", "" + e.message)
        }

    }

    /**
     * Posts the code and the user id for checking. onFinishCallback runs only when a reply body
     * parses; on a transport failure or an unparseable body it is not called, so the dialog keeps
     * its current message and timer.
     */
    fun validateOtpCode(
        idusuario: Number,
        otp: String,
        onFinishCallback: (OtpResponse) -> Unit
    ) {
        try {
            // Each call builds its own client, with 30-second limits for connect, write and read.
            val client = OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build()

            val jsonObject = JSONObject().apply {
                put("otp", otp)
                put("idusuario", idusuario)
            }

            val requestBody = RequestBody.create(
                "application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString()
            )

            val request = Request.Builder()
                .url(Hosts.url("https://services.example/GeopointPlatformService/BASecurityMethods/api/OtpValidation"))
                .addHeader("Content-Type", "application/json; charset=utf-8")
                .post(requestBody)
                .build()


            // enqueue returns at once; the callbacks below run later on an OkHttp thread.
            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    Log.w("CONDITION", "CONDITION : Error fetch inFailure:" + e.message)
                    responseMessage = "Hubo un error al validar el código OTP, intentelo en unos minutos"
                    // These assignments do not restart or update the countdown, because no
                    // callback reaches the dialog from here.
                    maxTime = 0
                    error = true
                }

                override fun onResponse(call: Call, response: Response) {

                    // Obtener el cuerpo de la respuesta
                    val responseBody = response.body?.string()

                    // Parsear la respuesta usando el método parseResponse
                    val otpResponse = parseResponse(responseBody)

                    // Lógica para manejar la respuesta
                    otpResponse?.let {

                        Log.d("CONDITION", "Success: ${it.success}")
                        Log.d("CONDITION", "Message: ${it.message}")
                        Log.d("CONDITION", "Remaining Time: ${it.remainingTime}")

                        onFinishCallback(it)

                    }
                }

            })
        } catch (e: Exception) {
            Log.w("ERROR", "CONDITION: ==> Error fetch" + e.message)
        }
    }

    /**
     * Posts the email and the user id to request a new code. Unlike validateOtpCode, every
     * completed request reaches onFinishCallback: a transport failure or an unparseable body is
     * turned into an OtpResponse with success false and remainingTime 0.
     */
    fun generateToken(email: String, userId: Number, onFinishCallback: (OtpResponse) -> Unit) {
        try {
            val client = OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build()


            val jsonObject = JSONObject().apply {
                put("email", email)
                put("idusuario", userId)
            }

            val requestBody = RequestBody.create(
                "application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString()
            )

            val request = Request.Builder()
                .url(Hosts.url("https://services.example/GeopointPlatformService/BASecurityMethods/api/OtpGenerator"))
                .addHeader("Content-Type", "application/json; charset=utf-8")
                .post(requestBody)
                .build()

            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    Log.w("CONDITION", "CONDITION : Error fetch inFailure:" + e.message)
                    responseMessage = "Error al enviar el código OTP, intentelo en unos minutos"
                    maxTime = 0
                    error = true
                    // A remainingTime of 0 makes the dialog's countdown end at once, so the user
                    // can press refresh and try again.
                    onFinishCallback(OtpResponse(false, responseMessage, 0))
                }

                override fun onResponse(call: Call, response: Response) {

                    // Obtener el cuerpo de la respuesta
                    val responseBody = response.body?.string()

                    // Parsear la respuesta usando el método parseResponse
                    val otpResponse = parseResponse(responseBody)
                        ?: OtpResponse(false, "Error al enviar el código OTP, intentelo en unos minutos", 0)

                    // Lógica para manejar la respuesta
                    otpResponse?.let {

                        Log.d("CONDITION", "Success: ${it.success}")
                        Log.d("CONDITION", "Message: ${it.message}")
                        Log.d("CONDITION", "Remaining Time: ${it.remainingTime}")

                        onFinishCallback(it)

                    }
                }

            })
        } catch (e: Exception) {
            Log.w("ERROR", "CONDITION: ==> Error fetch" + e.message)
        }
    }

    /**
     * Turns a JSON reply body into an OtpResponse, using a default for each missing field.
     */
    fun parseResponse(responseBody: String?): OtpResponse? {
        // A null or blank body gives null; each caller decides how to handle it.
        if (responseBody.isNullOrBlank()) {
            return null
        }
        return try {
            // Text that is not a JSON object makes the constructor throw; the catch below turns
            // this into null.
            val jsonObject = JSONObject(responseBody)

            // Extracción de cada campo con validaciones opcionales
            val success = jsonObject.optBoolean("success", false) // Default: false
            val message = jsonObject.optString("message", "") // Default: ""
            // A missing remainingTime gives 0, which the dialog reads as an immediately expired
            // countdown.
            val remainingTime = jsonObject.optInt("remainingTime", 0) // Default: 0

            // Crear el objeto OtpResponse con los valores obtenidos
            OtpResponse(success, message, remainingTime)
        } catch (e: Exception) {
            Log.e("CONDITION", "Error parsing response: ${e.message}")
            null // Retornar null si hay alguna excepción
        }
    }

    private fun showToast(context: Context, message: String) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show()
    }
}
