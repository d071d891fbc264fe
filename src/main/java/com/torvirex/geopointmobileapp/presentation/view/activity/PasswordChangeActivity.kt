/*
 * Shows the password-change layout. Both the close button and the back action simply finish the
 * activity.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.torvirex.geopointmobileapp.databinding.ActivityPasswordChangeBinding

class PasswordChangeActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPasswordChangeBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPasswordChangeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Only the close button gets a listener here.
        binding.btnClose.setOnClickListener {
            finish()
        }
    }
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        finish()
    }
}
