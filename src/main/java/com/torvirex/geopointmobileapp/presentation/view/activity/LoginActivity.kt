/*
 * Sign-in screen that forwards typed credentials to LoginPresenter and routes on the status code
 * it calls back with. onCreate injects the presenter, prefills the user field from it and wires
 * three taps: sign in, password recovery and the policy page. The view is attached in onResume and
 * detached in onPause, so callbacks reach the screen while it is in the foreground.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.presentation.presenter.LoginPresenter
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity
import com.torvirex.geopointmobileapp.util.startActivity
import java.io.Serializable
import javax.inject.Inject

/**
 * User and password sign in. 200 goes on to the terms (when not accepted yet) or the team choice,
 * 201 to the mandatory password change, 100 shows the server's message.
 */
class LoginActivity : GPCBaseActivity(), LoginPresenter.View {

    @Inject
    lateinit var loginPresenter: LoginPresenter

    override fun getView(): Int = R.layout.activity_login

    override fun onCreate() {
        super.onCreate()
        // Injection must come before any use of loginPresenter. Reading the lateinit property
        // earlier throws UninitializedPropertyAccessException.
        getComponent().inject(this)
        val user = findViewById<EditText>(R.id.email)
        val password = findViewById<EditText>(R.id.password)
        user.setText(loginPresenter.getUserRecord())
        findViewById<Button>(R.id.btnLogin).setOnClickListener {
            // The user name is trimmed but the password is sent exactly as typed.
            loginPresenter.signIn(user.text.toString().trim(), password.text.toString())
        }
        findViewById<TextView>(R.id.forgotPass).setOnClickListener {
            startActivity(RecoveryPassActivity::class.java)
        }
        findViewById<TextView>(R.id.police).setOnClickListener {
            startActivity(PolicyActivity::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        loginPresenter.attachView(this)
    }

    override fun onPause() {
        super.onPause()
        loginPresenter.detachView()
    }

    override fun successLoginPresenter(status: Int, vararg args: Serializable) {
        when (status) {
            200 -> {
                // A non-DefaultParams payload fails this cast with ClassCastException.
                val defaultParams = args[0] as DefaultParams
                if (!defaultParams.flagAcceptTermCond) {
                    startActivity(TermsConditionsActivity::class.java, defaultParams)
                } else {
                    startActivity(ChooseEquipmentActivity::class.java, defaultParams)
                }
                // Only the 200 branch closes the login screen. The 201 and 100 branches leave it
                // on the back stack, and any other status is ignored.
                finish()
            }
            201 -> startActivity(ChangePasswordActivity::class.java, args[0], true)
            100 -> showError(args[0] as String)
        }
    }
}
