/*
 * Starts an activity with positional Serializable extras stored under "extra" plus their index, so
 * two extras become "extra0" and "extra1". The started activity must read them back by those same
 * keys.
 */
package com.torvirex.geopointmobileapp.util

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import java.io.Serializable

fun Context.startActivity(cls: Class<*>, vararg extras: Serializable) {
    startActivity(intentWithExtras(this, cls, extras))
}

fun Fragment.startActivity(cls: Class<*>, vararg extras: Serializable) {
    startActivity(intentWithExtras(requireContext(), cls, extras))
}

private fun intentWithExtras(context: Context, cls: Class<*>, extras: Array<out Serializable>): Intent {
    val intent = Intent(context, cls)
    extras.forEachIndexed { index, extra -> intent.putExtra("extra$index", extra) }
    return intent
}
