/*
 * Groups small helpers that share only the Context passed to the constructor: connectivity and
 * device-identifier lookups, number, text and date formatting, random integers, the app version,
 * distance between coordinates, pixel and dp conversion, button styling, map marker icons chosen
 * by status, and background work scheduling. The methods do not call each other and keep no state
 * beyond that context, so any of them can be called in any order. InitService cancels the three
 * tagged work chains and then enqueues a GPS worker followed by a data worker.
 */
package com.torvirex.geopointmobileapp.util

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.location.Location
import android.net.ConnectivityManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.presentation.services.workManager.ServiceDataWorker
import com.torvirex.geopointmobileapp.presentation.services.workManager.ServiceGPSWorker
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Random
import java.util.UUID

class Methods (private val context: Context) {


    //ESTA CONECTADO A INTERNEt
    fun isInternetConnected(): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetworkInfo
        // A network that is still connecting counts as connected, and no active network gives
        // false.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting
    }

    //OBTENER UUID
    fun getUuid() : String = UUID.randomUUID().toString()

    //FORMATEAR NUMERO
    fun format(value: Double): String {
        val formatter = DecimalFormat("###,###.###")
        val formatAmount = formatter.format(value)
        println("$value  ###,###.###  $formatAmount")
        // Grouping separators become spaces and at most three decimals are kept, e.g. 1234567.8915
        // gives "1,234,567.892" and then "1 234 567.892" where the default locale groups with
        // commas.
        return formatAmount.replace(formatter.decimalFormatSymbols.groupingSeparator, ' ')
    }

    //OBTENER IMEI, O ANDROID_ID SI NO SE PUEDE LEER
    fun getImeiYa(): String {
        var uuid = ""
        // Any exception while reading the identifier, such as a SecurityException when phone-state
        // permission is missing, makes the method return Settings.Secure.ANDROID_ID instead.
        try {
            val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            uuid = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                telephonyManager.imei
            } else {
                telephonyManager.deviceId
            }
        } catch (e: Exception) {
            uuid = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID);
        }
        return uuid
    }

    //GET RANDOM MIN Y MAX
    fun getRandom(min:Int,max:Int) : Int {
        // nextInt excludes its bound, so the +1 makes max reachable: min 3 and max 5 give
        // nextInt(3), which is 0 to 2, and adding 3 gives 3 to 5. If max is below min the bound is
        // zero or negative and nextInt throws IllegalArgumentException.
        return Random().nextInt((max - min) + 1) + min
    }

    //OBTENER VERSION CORRIENTE
    fun getCurrentVersion(activity: AppCompatActivity): String {
        var pInfo: PackageInfo? = null
        try {
            pInfo = activity.packageManager.getPackageInfo(activity.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            // A missing package gives an empty string, so pInfo is non-null whenever the line
            // below runs.
            return ""
        }

        return pInfo!!.versionName
    }

    /**
     * Does the same lookup as the overload above, but through the constructor's context, so no
     * activity is needed.
     */
    fun getCurrentVersion() : String{
        var pInfo: PackageInfo? = null
        try {
            pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            return ""
        }

        return pInfo!!.versionName
    }



    //MAYUSCULAR LOS PRIMEROS CARACTERES
    fun capitalizeString(string: String): String {
        var phrase = ""
        var first = true
        // The whole string is lowercased first, and a letter is uppercased only while first is
        // set. The flag is set at the start and after whitespace, '.' or an apostrophe, and only a
        // letter clears it. So "JUAN o'brien" becomes "Juan O'Brien", and "2nd street" becomes
        // "2Nd Street" because the digit leaves the flag set.
        for (chara in string.lowercase(Locale.getDefault()).toCharArray()) {
            if (Character.isLetter(chara) && first) {
                phrase += Character.toUpperCase(chara)
                first = false
            } else if (Character.isWhitespace(chara) || chara=='.' || chara=='\'') {
                first = true
                phrase += chara
            } else {
                phrase += chara
            }
        }
        return phrase
    }

    //obtener fecha String
    fun getStringDate(fecha: Date, formato: String): String {
        //REFORMATEAR LA FECHA
        val mDate = SimpleDateFormat(formato, Locale.getDefault())
        // Month and day names in the pattern follow the device's default locale.
        return mDate.format(fecha)
    }

    //obtener fecha de un string
    fun getDateToString(format: String, stringDate: String): Date {
        val formatter = SimpleDateFormat(format)
        // Keeps the moment of the call when parsing throws ParseException, so bad input returns
        // the current time rather than failing.
        var date = Date()
        try {
            date = formatter.parse(stringDate)!!
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return date
    }

    //CALCULAR DISTANCIA ENTRE DOS PuntoS
    fun calculateDistancePoint(startLatitude: Double, startLongitude: Double, endLatitude: Double, endLongitude: Double): Int {
        val results = FloatArray(1)
        Location.distanceBetween(startLatitude, startLongitude,
            endLatitude, endLongitude,
            results)
        // distanceBetween writes the distance in meters into results[0], and toInt truncates it,
        // so 152.9 m gives 152.
        return results[0].toInt()
    }

    //CONVERTIR PIXELES A DP
    fun convertPixelsToDp(px: Float): Float {
        // densityDpi / 160 is the scale factor, taken from the system resources rather than the
        // context. For example, 300 px at 480 dpi gives 300 / 3 = 100 dp, rounded to a whole
        // number.
        return Math.round(px / (Resources.getSystem().displayMetrics.densityDpi / 160f)).toFloat()
    }

    fun listView(vararg args: View):ArrayList<View>{
        val arrayList = ArrayList<View>()
        for(value in args) arrayList.add(value)
        return arrayList
    }

    fun setConfigButton(button: Button,resources:Int,shape_button:Int){
        // The cast throws ClassCastException unless the button already has
        // LinearLayout.LayoutParams. The 12 margins are raw pixels, not dp.
        val params: LinearLayout.LayoutParams =
            button.layoutParams as LinearLayout.LayoutParams
        params.setMarginEnd(12)
        params.setMarginStart(12)
        params.topMargin=12
        params.bottomMargin=12
        button.tag=0
        button.setBackgroundResource(shape_button)
        button.textSize=13f
        // setTextColor takes resources as a packed ARGB color value.
        button.setTextColor(resources)
        // Assigning the params back makes the changed margins take effect in the next layout pass.
        button.layoutParams=params
    }
    fun getIconMarker(status:Int): BitmapDescriptor {
        // Statuses 4, 5 and 6 share the grey icon. Any other value gets the default marker tinted
        // with hue 300, which is magenta.
        return when (status) {
            1 -> BitmapDescriptorFactory.fromResource(R.drawable.ic_place_red_900_24dp)
            2 -> BitmapDescriptorFactory.fromResource(R.drawable.ic_place_yellow_700_24dp)
            3 -> BitmapDescriptorFactory.fromResource(R.drawable.ic_place_green_700_24dp)
            4 -> BitmapDescriptorFactory.fromResource(R.drawable.ic_place_grey_600_24dp)
            5 -> BitmapDescriptorFactory.fromResource(R.drawable.ic_place_grey_600_24dp)
            6 -> BitmapDescriptorFactory.fromResource(R.drawable.ic_place_grey_600_24dp)
            else -> BitmapDescriptorFactory.defaultMarker(300f)
        }
    }
    fun dpToPx(dp: Int): Int {
        // Multiplies by the density factor and rounds, so 16 dp at density 2.75 gives 44 px.
        return Math.round(dp * context.resources.displayMetrics.density)
    }


    fun formatDate(year: Int, moth:Int, day:Int): String {
        // Month and day below 10 get a leading zero, so month 3 and day 7 end in "-03-07". The
        // year is not padded, and the month is written as given with no offset added.
        val mTextDate = (StringBuilder().append(year).append("-")
            .append(if (moth < 10) "0" + moth else moth).append("-")
            .append(if (day < 10) "0" + day else day)
            ).toString()
        return mTextDate
    }

    fun InitService() {
        // Cancelling every tag first keeps repeated calls from stacking duplicate chains. The
        // "service-get-data-task" tag is cancelled here but not scheduled again.
        WorkManager.getInstance(context).cancelAllWorkByTag("service-gps-sync")
        WorkManager.getInstance(context).cancelAllWorkByTag("service-data-sync")
        WorkManager.getInstance(context).cancelAllWorkByTag("service-get-data-task")


        val serviceGPS = OneTimeWorkRequest.Builder(
            ServiceGPSWorker::class.java
        )
            .addTag("service-gps-sync")
            .build()
        val serviceTask = OneTimeWorkRequest.Builder(
            ServiceDataWorker::class.java
        )
            .addTag("service-data-sync")
            .build()

        // The data worker runs only after the GPS worker finishes successfully. If the GPS worker
        // fails, WorkManager also fails the data worker that depends on it.
        WorkManager.getInstance().beginWith(serviceGPS).then(serviceTask).enqueue()

    }

}
