/*
 * Shows the about screen: after injection it attaches the view to AboutPresenter and builds a
 * version label from the build flags. It then fills the footer by replacing each brace placeholder
 * in a string resource with the current year.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity

import android.os.Bundle

import com.torvirex.geopointmobileapp.BuildConfig
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.databinding.ActivityAboutBinding
import com.torvirex.geopointmobileapp.presentation.presenter.AboutPresenter
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity
import com.torvirex.geopointmobileapp.util.Methods

import java.io.Serializable
import java.util.Calendar

import javax.inject.Inject

class AboutActivity : GPCBaseActivity(), AboutPresenter.View {

    @Inject
    lateinit var aboutPresenter: AboutPresenter
    private lateinit var binding: ActivityAboutBinding
    var currentVersion= ""


    override fun getView(): Int = R.layout.activity_about

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to come first because aboutPresenter is lateinit, and reading it earlier
        // would throw.
        getComponent().inject(this)
        binding = ActivityAboutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        aboutPresenter.attachView(this)
        currentVersion= Methods(this).getCurrentVersion(this)
        // The first flag that is true wins, so IS_PRO with version "2.1" gives "V. 2.1". If no
        // flag is set, the label is empty and the text ends in a bare space.
        val typeVersion =  if (BuildConfig.IS_PRO){
            "V. $currentVersion"
        } else if (BuildConfig.IS_QA) {
            "V. QA"
        } else if (BuildConfig.IS_DEV) {
            "V. DEV"
        } else {
            ""
        }
        binding.tvContentAbout.text = getString(R.string.str_content_about_app) + " $typeVersion"

        var s = getString(R.string.str_content_footer_about_app)

        // The token contents matter only for counting. Each one is overwritten with the year
        // below.
        val arrayList = tokenK(s)

        // With no placeholders, the footer view keeps whatever text the layout gave it.
        if (arrayList.isNotEmpty()) {
            for (i in arrayList.indices) {
                arrayList[i] = "${Calendar.getInstance()[Calendar.YEAR]}"
            }

            var idx = s.indexOf("{", 0)
            var endIdx = s.indexOf("}", 0)
            var str = ""

            // Replace each {...} placeholder in the footer with the current year
            for (tk in arrayList) {
                str = s.substring(idx, endIdx + 1)
                // For "A {y} B", idx is 2 and endIdx is 4, so "{y}" is replaced by the year.
                // replace swaps every copy of that placeholder, not just the first.
                s = s.replace(str, tk)
                idx = s.indexOf("{", idx + 1)
                endIdx = s.indexOf("}", endIdx + 1)
            }
            binding.tvFooterContent.text = s
        }
    }

    // Collects the text between each pair of braces
    private fun tokenK(s: String): ArrayList<String> {
        val tokens = arrayListOf<String>()
        var idx = s.indexOf("{", 0)
        var endIdx = s.indexOf("}", 0)

        // The nth "{" is paired with the nth "}", so every opening brace needs a closing brace
        // after it.
        while (idx != -1) {
            tokens.add(s.substring(idx + 1, endIdx))
            idx = s.indexOf("{", idx + 1)
            endIdx = s.indexOf("}", endIdx + 1)
        }
        return tokens
    }

    override fun onResume() {
        super.onResume()
        // The toolbar title is set again on every resume, not only on creation.
        setSupportActionBar("Acerca de GeoPoint Coordinate +")
    }


    override fun successAboutPresenter(status: Int, vararg args: Serializable) {
        TODO("Not yet implemented")
    }
}
