/*
 * Lets the user change their password. Three text fields are checked in order on the save button,
 * then an OTP dialog is shown, and only its confirm callback builds a ChangePasswordRequest for
 * the injected presenter. The presenter reports back through successPasswordPresenter, and it is
 * attached to this view only between onResume and onPause. Each field's watcher strips leading and
 * trailing whitespace as the user types.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.data.request.ChangePasswordRequest
import com.torvirex.geopointmobileapp.databinding.ActivityChangePasswordBinding
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.presentation.presenter.PasswordPresenter
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity
import com.torvirex.geopointmobileapp.util.OTPDialogUI
import com.torvirex.geopointmobileapp.util.startActivity
import java.io.Serializable
import javax.inject.Inject

class ChangePasswordActivity : GPCBaseActivity(), PasswordPresenter.View {

    /**
     * Layout id reported to the base class; onCreate still inflates the binding and sets the
     * content view itself.
     */
    override fun getView(): Int = R.layout.activity_change_password

    /**
     * Assigned in onCreate from the "extra0" extra and passed to the OTP dialog for its email and
     * user id; the hard cast throws if that extra is absent or of another type.
     */
    lateinit var defaultParams: DefaultParams

    var noRedirectParam = false

    override fun onResume() {
        super.onResume()
        // Pairs with detachView in onPause, so the view is attached only while this screen is
        // resumed.
        presenterPassword.attachView(this)
    }

    override fun onPause() {
        super.onPause()
        presenterPassword.detachView()
    }

    lateinit var binding: ActivityChangePasswordBinding

    @Inject
    lateinit var presenterPassword: PasswordPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection runs before anything uses presenterPassword; onResume, which first touches it,
        // always comes after onCreate.
        getComponent().inject(this)

        binding = ActivityChangePasswordBinding.inflate(layoutInflater)

        setContentView(binding.root)

        defaultParams = (intent.getSerializableExtra("extra0") as DefaultParams)
        // A true "extra1" hides the back button; a missing or non-Boolean value falls back to
        // false and leaves it visible.
        if(intent?.getSerializableExtra("extra1") as? Boolean ?: false){
            binding.backButton.visibility = View.GONE
        }
        binding.backButton.setOnClickListener {
            finish()
        }
        binding.btnSavePassword.setOnClickListener {

            // The checks run top to bottom and the first failure shows its message and stops, so
            // all three fields filled with a mismatched confirmation reaches only the last check.
            if(binding.currentPasswordText.text.toString().isEmpty()){
                showError("Ingresar Contraseña actual.")
                return@setOnClickListener
            }

            if(binding.newPasswordText.text.toString().isEmpty()){
                showError("Ingresar Contraseña nueva.")
                return@setOnClickListener
            }

            if(binding.confPasswordText.text.toString().isEmpty()){
                showError("Ingresar confirmación de nueva contraseña.")
                return@setOnClickListener
            }

            val currentPassword = binding.currentPasswordText.text.toString()
            // When new equals current, the new and confirmation fields are cleared but the current
            // password is kept.
            if (currentPassword == binding.newPasswordText.text.toString()) {
                showError("Contraseña nueva no puede ser igual a la actual.")
                binding.newPasswordText.setText("")
                binding.confPasswordText.setText("")
                return@setOnClickListener
            }

            if (binding.newPasswordText.text.toString() != binding.confPasswordText.text.toString()) {
                showError("Contraseña nueva no coincide su confirmación.")
                return@setOnClickListener
            }


            // The request is built when the dialog confirms, reading the fields at that moment
            // rather than at the button click.
            OTPDialogUI().showInputDialog(this, "Verifica tu cuenta",
                defaultParams.email, defaultParams.idUser,
                {_ ->
                    // Aquí maneja la entrada proporcionada por el usuario
                    val passwordRequest= ChangePasswordRequest()
                    passwordRequest.currentPassword = binding.currentPasswordText.text.toString()
                    passwordRequest.newPassword=binding.newPasswordText.text.toString()
                    passwordRequest.confirmPassword=binding.confPasswordText.text.toString()
                    presenterPassword.changePassword(passwordRequest)
                },
                {
                    // Cancelling only shows a toast; the three fields keep their contents.
                    Toast.makeText(this, "Cancelado", Toast.LENGTH_SHORT).show()
                })

        }

        // Funcion para TextWatcher para binding.currentPasswordText
        binding.currentPasswordText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Text differs from its trim only with leading or trailing whitespace, e.g. " abc"
                // becomes "abc" with the cursor at 3; inner spaces stay. The setText below fires
                // this callback again, but the trimmed text then matches and the recursion stops.
                if (s.toString().trim() != s.toString()) {
                    val newText = s.toString().trim() // Elimina espacios en blanco al principio y al final
                    binding.currentPasswordText.setText(newText)
                    binding.currentPasswordText.setSelection(newText.length) // Establece la posición del cursor
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Función para TextWatcher para binding.newPasswordText
        binding.newPasswordText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Same trimming as the current-password watcher, applied to the new password
                // field.
                if (s.toString().trim() != s.toString()) {
                    val newText = s.toString().trim() // Elimina espacios en blanco al principio y al final
                    binding.newPasswordText.setText(newText)
                    binding.newPasswordText.setSelection(newText.length) // Establece la posición del cursor
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Función para TextWatcher para binding.confPasswordText
        binding.confPasswordText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Same trimming again for the confirmation field, so the equality checks on save
                // compare trimmed values.
                if (s.toString().trim() != s.toString()) {
                    val newText = s.toString().trim() // Elimina espacios en blanco al principio y al final
                    binding.confPasswordText.setText(newText)
                    binding.confPasswordText.setSelection(newText.length) // Establece la posición del cursor
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Opens the recovery screen without finishing this one, so back returns here.
        binding.lblRecovery.setOnClickListener {
            // Open the RecoveryPassActivity
            startActivity(RecoveryPassActivity::class.java)
        }
    }

    override fun successPasswordPresenter(status: Int, vararg args: Serializable) {

        // Any non-zero status counts as success and replaces this screen with
        // PasswordChangeActivity. Zero clears all three fields and returns focus to the current
        // password.
        if (status != 0) {
            startActivity(PasswordChangeActivity::class.java)
            finish()
        } else {
            // Muestra un Toast
            Toast.makeText(context,"Algo ocurrio, volver a intentarlo.",Toast.LENGTH_SHORT).show()
            binding.currentPasswordText.setText("")
            binding.newPasswordText.setText("")
            binding.confPasswordText.setText("")
            binding.currentPasswordText.requestFocus()
        }
    }

}
