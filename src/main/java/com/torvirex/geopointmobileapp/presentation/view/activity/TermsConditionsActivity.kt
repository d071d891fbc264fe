/*
 * Shows terms and conditions as HTML from the presenter in a WebView and lets the user accept
 * them. onCreate injects dependencies, attaches this screen as the presenter's view and reads
 * DefaultParams from the launching intent. onResume fetches the terms, loads their HTML and sets
 * up an accept button that confirms through a dialog before calling the presenter. The presenter
 * answers through successTermsConditionsPresenter: status 200 opens ChooseEquipmentActivity with
 * the same params, and 100 shows an error toast. Both of those cases finish this screen.
 * MyWebViewClient keeps link navigation inside the same WebView and toasts load errors.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity

import android.app.Activity
import android.app.AlertDialog
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.Toast

import androidx.core.widget.NestedScrollView

import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.presentation.presenter.TermsConditionsPresenter
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity
import com.torvirex.geopointmobileapp.util.startActivity

import java.io.Serializable

import javax.inject.Inject

class TermsConditionsActivity : GPCBaseActivity(), TermsConditionsPresenter.View {

    /**
     * Read in onResume and in successTermsConditionsPresenter, so onCreate must have set it first
     * or access throws UninitializedPropertyAccessException.
     */
    private  lateinit var defaultParams: DefaultParams
    @Inject
    lateinit var termsPresenter: TermsConditionsPresenter
    lateinit var nsv_main: NestedScrollView
    lateinit var webViewTermsC: WebView
    lateinit var btnAcceptTerms: Button

    override fun onCreate() {
        super.onCreate()
        getComponent().inject(this)
        termsPresenter.attachView(this)
        // Throws if the intent has no extras, and the cast throws if "extra0" is not a
        // DefaultParams.
        defaultParams = intent.extras!!.getSerializable("extra0") as DefaultParams
    }

    override fun onResume() {
        super.onResume()
        termsPresenter.getTermConditions().let { resp ->
            setSupportActionBar("Terminos y Condiciones")
            btnAcceptTerms = findViewById<Button>(R.id.btnAcceptTerms)
            webViewTermsC = findViewById<WebView>(R.id.webView)
            showLoading()
            // When flagAcceptTermCond is true the button is hidden, so the screen only displays
            // the terms and offers no way to accept.
            if(defaultParams.flagAcceptTermCond){
                btnAcceptTerms.visibility = View.GONE
            }else {
                btnAcceptTerms.visibility = View.VISIBLE
            }
            webViewTermsC = findViewById<WebView>(R.id.webView)
            webViewTermsC.apply {
                settings.javaScriptEnabled = true
                settings.useWideViewPort = true
                webViewClient = MyWebViewClient(this@TermsConditionsActivity)
                // With a null base URL the HTML is loaded as inline data decoded as UTF-8, and
                // JavaScript in it may run because of the setting above.
                loadDataWithBaseURL(null, resp.infoTextHtml, "text/html; charset=utf-8", "utf-8", null)
            }
            hideLoading()

            btnAcceptTerms.setOnClickListener(View.OnClickListener {
                // Inside this lambda `this` still refers to the activity, which the dialog needs
                // as its context.
                val builder = AlertDialog.Builder( this, -1);
                builder.setMessage("Estas seguro de aceptar los Terminos y condiciones?")
                    .setCancelable(true)
                    .setPositiveButton("Aceptar", {dialog, which ->
                        termsPresenter.acceptTermsConditios()
                    } )
                    .setNegativeButton("Cancelar", {dialog, which -> dialog.cancel()});

                val alert = builder.create()
                alert.show()
            })
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun getView() = R.layout.activity_terms_conditions

    override fun successTermsConditionsPresenter(status: Int, vararg args: Serializable?) {
        // Any status other than 200 or 100 does nothing and leaves the screen open.
        when (status) {
            200->{
                startActivity(ChooseEquipmentActivity::class.java,defaultParams)
                finish()
            }
            100 -> {
                Toast.makeText(context,"Error al tratar de Aceptar los terminos y Condiciones." ,Toast.LENGTH_SHORT ).show()
                finish()
            }
        }
    }

    class MyWebViewClient : WebViewClient {
        private val activity: Activity

        constructor(activity: Activity) : super() {
            this.activity = activity
        }

        /**
         * Loads the requested URL in this same WebView and returns true, so the system does not
         * hand the link to another app.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            val url = request?.url.toString()
            view?.loadUrl(url)
            return true
        }

        /**
         * Overload for older platform versions; it behaves the same way as the request-based one.
         */
        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
            webView.loadUrl(url)
            return true
        }


        /**
         * Shows the error object's string form as a toast through the stored activity context.
         */
        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            Toast.makeText(activity, "Got Error! $error", Toast.LENGTH_SHORT).show()
        }
    }



}
