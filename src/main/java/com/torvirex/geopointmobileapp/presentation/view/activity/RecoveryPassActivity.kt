/*
 * Lets a user request a password recovery by email. The send button checks the email field and
 * passes a RecoveryRequest to the injected PasswordPresenter, whose result comes back through
 * successPasswordPresenter. The view is attached to the presenter in onResume and detached in
 * onPause, so it is registered only while the screen is in the foreground. Status 0 reports an
 * error message, and status 1 confirms the mail and closes the screen.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity

import android.graphics.PorterDuff
import android.os.Bundle
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.data.request.RecoveryRequest
import com.torvirex.geopointmobileapp.databinding.ActivityRecoveryPassBinding
import com.torvirex.geopointmobileapp.presentation.presenter.PasswordPresenter
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity

import java.io.Serializable

import javax.inject.Inject

class RecoveryPassActivity : GPCBaseActivity(),PasswordPresenter.View {

    private lateinit var binding: ActivityRecoveryPassBinding

    @Inject
    lateinit var presenterPassword: PasswordPresenter

    override fun getView(): Int =R.layout.activity_recovery_pass

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getComponent().inject(this)
        binding= ActivityRecoveryPassBinding.inflate(layoutInflater)
        setContentView(binding.root)
        //Boton de regreso
        val arrowBackRecovery = ContextCompat.getDrawable(this, R.drawable.back_white)
        // SRC_ATOP tints the drawable's opaque pixels with the toolbar text colour while keeping
        // its shape; getDrawable can return null, hence the safe call.
        arrowBackRecovery?.setColorFilter(
            ContextCompat.getColor(
                context,
                R.color.color_text_toolbar
            ), PorterDuff.Mode.SRC_ATOP
        )
        binding.btnBackRecovery.setImageDrawable(arrowBackRecovery)
        binding.btnBackRecovery.setOnClickListener {
            finish()
        }
        binding.btnSend.setOnClickListener {
            // Only an empty field is rejected here: whitespace or a malformed address still goes
            // to the presenter. The error is set on the field's container view.
            if(binding.emailSend.text.toString().isEmpty()){
                binding.userEmail.error="Debe de ingresar el correo."
                return@setOnClickListener
            }
            this.presenterPassword.recoveryPassword(RecoveryRequest().apply {
                  this.email=binding.emailSend.text.toString()
            })
        }

    }

    override fun onResume() {
        super.onResume()
        presenterPassword.attachView(this)
    }

    override fun onPause() {
        super.onPause()
        presenterPassword.detachView()
    }

    /**
     * Status 0 expects its message in args[0], and an empty message is replaced by the format
     * error text. Status 1 shows a confirmation toast and finishes the activity. Any other status
     * is ignored.
     */
    override fun successPasswordPresenter(status: Int, vararg args: Serializable) {
        when(status){
            0->{
                val message:String =args[0].toString()
                when(message==""){
                    true->{
                        showError("Correo ingresado no tiene correcto formato.")
                    }else->{
                        showError(message)
                    }
                }
            }
            1 ->{
                Toast.makeText(context,"Contraseña enviada a su correo",Toast.LENGTH_SHORT).show()
                finish()
            }
        }
    }
}
