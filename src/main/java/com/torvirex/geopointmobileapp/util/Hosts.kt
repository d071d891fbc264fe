package com.torvirex.geopointmobileapp.util

import java.net.URI
import java.util.Properties

/**
 * The host setting: the system property `geopoint.host`, e.g. `http://127.0.0.1:8787,smtp://127.0.0.1:3025`,
 * points every server the app names at another origin (the stub server) and the mail at another SMTP
 * server (plain, no SSL). Without it the code's own addresses stay.
 */
object Hosts {

    private fun part(smtp: Boolean): String? = System.getProperty("geopoint.host").orEmpty()
        .split(',').map { it.trim() }.firstOrNull { it.isNotEmpty() && it.startsWith("smtp://") == smtp }

    /** The url with its scheme, host and port replaced by the setting's origin. */
    @JvmStatic
    fun url(url: String): String {
        val origin = part(false)?.trimEnd('/') ?: return url
        val uri = URI(url)
        return origin + url.substring(uri.scheme.length + 3 + uri.rawAuthority.length)
    }

    /** Points the SMTP properties at the setting's SMTP server, without SSL. */
    @JvmStatic
    fun smtp(props: Properties) {
        val server = URI(part(true) ?: return)
        props["mail.smtp.host"] = server.host
        props["mail.smtp.port"] = server.port.toString()
        props.remove("mail.smtp.socketFactory.port")
        props.remove("mail.smtp.socketFactory.class")
        props["mail.smtp.starttls.enable"] = "false"
    }
}
