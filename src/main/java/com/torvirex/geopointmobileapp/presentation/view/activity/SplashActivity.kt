/*
 * Startup router that reads the stored DefaultParams and opens the matching screen. With no user
 * id it opens login. Otherwise it opens terms acceptance, then team selection, and only when both
 * are done it loads the team and opens the main screen. The presenter is attached on resume and
 * detached on pause, and its success callback does nothing here.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity

import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.presentation.presenter.LoginPresenter
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity
import com.torvirex.geopointmobileapp.util.startActivity
import java.io.Serializable
import javax.inject.Inject

class SplashActivity : GPCBaseActivity(), LoginPresenter.View {
    override fun getView(): Int {
        return R.layout.activity_splash
    }

    @Inject
    lateinit var loginPresenter: LoginPresenter

    public override fun onCreate() {
        super.onCreate()
        setTheme(R.style.AppTheme)
        getComponent().inject(this)
        val defaultParams = loginPresenter.getDefaultParams()
        // An idUser of 0 is treated as no stored session, so the app goes to LoginActivity.
        if (defaultParams.idUser != 0){
            if(!defaultParams.flagAcceptTermCond){
                startActivity(TermsConditionsActivity::class.java, defaultParams)
            }else if(defaultParams.idTeam == 0){
                startActivity(ChooseEquipmentActivity::class.java, defaultParams)
            }else {
                // The team is looked up by the stored idTeam and passed to MainActivity along with
                // the params.
                val team = loginPresenter.getTeam(defaultParams.idTeam)
                startActivity(MainActivity::class.java, team, defaultParams)
            }
        }else{

            startActivity(LoginActivity::class.java)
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

    }
}
