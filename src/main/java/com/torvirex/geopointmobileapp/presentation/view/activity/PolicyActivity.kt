/*
 * Shows the privacy policy screen: each time the activity resumes, it titles the action bar, sets
 * up the layout's WebView and loads HTML held in a string resource. The nested client keeps link
 * navigation inside that same WebView and reports load errors with a toast.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity

import android.app.Activity
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.presentation.presenter.TermsConditionsPresenter
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity

import java.io.Serializable

class PolicyActivity : GPCBaseActivity(), TermsConditionsPresenter.View {


    lateinit var webViewTermsC: WebView


    override fun getView(): Int = R.layout.activity_privacity_policy

    override fun onCreate() {
        super.onCreate()
        getComponent().inject(this)
    }

    /**
     * All WebView setup happens here rather than in onCreate, so it is redone every time the
     * screen returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        setSupportActionBar("Políticas de Privacidad")
        webViewTermsC = findViewById(R.id.webView)
        showLoading()
        webViewTermsC.settings.javaScriptEnabled = true
        webViewTermsC.settings.useWideViewPort = true
        webViewTermsC.webViewClient = MyWebViewClient(this)

        // With a null base URL and history URL, the policy text is loaded as inline HTML data from
        // the string resource instead of being fetched from a page address.
        webViewTermsC.loadDataWithBaseURL(
            null,
            getString(R.string.contenido_politica),
            "text/html; charset=utf-8",
            "utf-8",
            null
        )
        hideLoading()
    }

    class MyWebViewClient(private val activity: Activity) : WebViewClient() {
        /**
         * Returning true after loading the URL itself keeps tapped links in this WebView instead
         * of handing them to another app.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            val url = request?.url.toString()
            view?.loadUrl(url)
            return true
        }

        /**
         * This older overload receives a plain URL string and handles it the same way, for
         * platform versions that call this form.
         */
        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
            webView.loadUrl(url)
            return true
        }

        override fun onReceivedError(
            view: WebView,
            request: WebResourceRequest,
            error: WebResourceError
        ) {
            // The error object is shown as text in a short toast.
            Toast.makeText(activity, "Got Error! $error", Toast.LENGTH_SHORT).show()
        }
    }

    override fun successTermsConditionsPresenter(status: Int, vararg args: Serializable?) {

    }

}
