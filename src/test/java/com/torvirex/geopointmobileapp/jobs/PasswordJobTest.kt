/*
 * Covers changing a password behind a one-time code and recovering a forgotten password, with the
 * stub server acting as user store and mail outbox. flaggedUserTypes logs in as the user the
 * server flags and fills the three password fields. askCode saves the form and waits for the code
 * dialog, and enter types into that dialog and confirms. The code comes from the stub's outbox
 * through lastMail, as the last six characters of the newest mail text, and each result is checked
 * on screen and in the server's stored users.
 */
package com.torvirex.geopointmobileapp.jobs

import android.app.Dialog
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.presentation.view.activity.ChangePasswordActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.ChooseEquipmentActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.LoginActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.PasswordChangeActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.RecoveryPassActivity
import com.torvirex.geopointmobileapp.support.StubBackendTest
import com.torvirex.geopointmobileapp.util.DatabaseSingleton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Change password with a one-time code, recover a forgotten password. */
@RunWith(RobolectricTestRunner::class)
class PasswordJobTest : StubBackendTest() {

    /** The last mail the server sent to [to]. */
    private fun lastMail(to: String): String =
        server.state.getAsJsonArray("outbox").map { it.asJsonObject }.last { it["to"].asString == to }["text"].asString

    /** rtorres, whom the server flags, logs in, lands on the change-password screen and fills it in. */
    private fun flaggedUserTypes(newPassword: String): ChangePasswordActivity {
        typeLogin(launch(), "rtorres", "Temporal#0001")
        val screen = followNext() as ChangePasswordActivity
        screen.binding.currentPasswordText.setText("Temporal#0001")
        screen.binding.newPasswordText.setText(newPassword)
        screen.binding.confPasswordText.setText(newPassword)
        return screen
    }

    /** Saves, and waits for the code dialog to say the code was sent. */
    private fun askCode(screen: ChangePasswordActivity): Dialog {
        screen.binding.btnSavePassword.performClick()
        val otp = ShadowDialog.getLatestDialog()
        // Waiting on the dialog's message, not on the request, makes sure the code was mailed
        // before lastMail reads the outbox.
        waitUntil(what = "the code sent") { otp.findViewById<TextView>(R.id.tvMessage).text.startsWith("Código enviado a r") }
        return otp
    }

    private fun Dialog.enter(code: String) {
        findViewById<EditText>(R.id.etInput).setText(code)
        findViewById<Button>(R.id.buttonConfirm).performClick()
    }

    @Test
    fun codeFromTheMailChangesThePasswordAndOnlyTheNewOneLogsIn() {
        val otp = askCode(flaggedUserTypes("Nueva#Clave2025"))
        // The mail text ends with the code, so takeLast(6) extracts it.
        otp.enter(lastMail("rtorres@mail.test").takeLast(6))

        // One ChangePassword call follows the accepted code, and the app moves to the confirmation
        // screen.
        assertTrue(followNext() is PasswordChangeActivity)
        assertEquals(1, server.received("ChangePassword").size)

        // A fresh login screen is used to try the old password and then the new one.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        typeLogin(login, "rtorres", "Temporal#0001")
        // The old password is refused before the new one is tried on the same screen.
        waitUntil(what = "the refusal") { ShadowToast.getTextOfLatestToast() == "Usuario o contraseña incorrectos" }
        typeLogin(login, "rtorres", "Nueva#Clave2025")
        assertTrue(followNext() is ChooseEquipmentActivity)
    }

    @Test
    fun wrongCodeIsRefusedAndTheServersRefusalsShowTheirMessage() {
        val screen = flaggedUserTypes("Corta#1")
        val otp = askCode(screen)
        val code = lastMail("rtorres@mail.test").takeLast(6)
        // Picks a code that always differs from the mailed one: 111111 only when the real code is
        // 000000, else 000000.
        otp.enter(if (code == "000000") "111111" else "000000")
        // Waits for the server's check before reading the message, so the refusal comes from the
        // server's answer.
        waitUntil(what = "the refusal") { server.received("OtpValidation").size == 1 }
        waitUntil(what = "the message") { otp.findViewById<TextView>(R.id.tvMessage).text == "El código no coincide" }
        // The wrong code leaves the dialog open and never reaches ChangePassword.
        assertTrue(otp.isShowing)
        assertTrue(server.received("ChangePassword").isEmpty())

        otp.enter(code)
        // The right code now passes, but the new password "Corta#1" is refused, and the stored
        // password remains the temporary one.
        waitUntil(what = "the policy's refusal") { ShadowToast.getTextOfLatestToast()?.startsWith("No se cambio la contraseña") == true }
        assertEquals("Temporal#0001", server.state.getAsJsonArray("users").map { it.asJsonObject }.first { it["usuario"].asString == "rtorres" }["password"].asString)

        // A session the server no longer knows: the message of its HTTP error shows.
        val params = DatabaseSingleton.databaseSingleton.defaultParamsDao()
        // Replacing the stored token with one the stub does not know makes the next call fail with
        // an HTTP error, whose message the toast shows.
        params.updateDefaultParams(params.getDefaultParamsAll()!!.apply { token = "vencido" })
        // askCode on the same screen asks for a fresh code, and the newest mail supplies it.
        askCode(screen).enter(lastMail("rtorres@mail.test").takeLast(6))
        waitUntil(what = "the HTTP error") { ShadowToast.getTextOfLatestToast() == "Token no válido o vencido" }
    }

    @Test
    fun aPasswordKeepsItsInnerSpaceAndLosesTheEdgeOnes() {
        val screen = flaggedUserTypes(" Nueva Clave#2025 ")
        // The trim happens in the field itself, right after setText and before any save.
        assertEquals("Nueva Clave#2025", screen.binding.newPasswordText.text.toString())
        askCode(screen).enter(lastMail("rtorres@mail.test").takeLast(6))
        waitUntil(what = "the change") { server.received("ChangePassword").size == 1 }
        // The server stores the password with its inner space kept.
        assertEquals("Nueva Clave#2025", server.state.getAsJsonArray("users").map { it.asJsonObject }.first { it["usuario"].asString == "rtorres" }["password"].asString)
    }

    @Test
    fun recoveryMailsAKnownAddressAndNamesAnUnknownOne() {
        launch().findViewById<TextView>(R.id.forgotPass).performClick()
        val recovery = followNext() as RecoveryPassActivity
        val email = recovery.findViewById<EditText>(R.id.emailSend)
        val send = recovery.findViewById<android.view.View>(R.id.btnSend)

        email.setText("nadie@mail.test")
        send.performClick()
        waitUntil(what = "the server's description") { ShadowToast.getTextOfLatestToast() == "Correo no registrado" }
        // An unknown address shows the server's description and keeps the screen open; a known one
        // finishes it and mails a temporary password.
        assertFalse(recovery.isFinishing)

        email.setText("mlopez@mail.test")
        send.performClick()
        waitUntil(what = "the confirmation") { ShadowToast.getTextOfLatestToast() == "Contraseña enviada a su correo" }
        assertTrue(recovery.isFinishing)
        // The mail to the known address carries a temporary password starting with "Tmp#".
        assertTrue(lastMail("mlopez@mail.test").startsWith("Su contraseña temporal es Tmp#"))
    }
}
