package app.novo.http

import android.content.Context
import com.welviro.oetouch.R

/**
 * Base addresses of the portal (sign-in, accounts, installations, subscriptions) and of the video
 * service. They start from the string resources and may be pointed elsewhere at run time (the
 * launcher and the tests point them at the stand-in). The sales API's address comes from the
 * signed-in account (NovoAccount.activeBaseURL).
 */
object ServerAddresses {
    @JvmStatic
    var portal: String = ""

    @JvmStatic
    var youtube: String = ""

    @JvmStatic
    fun load(context: Context) {
        if (portal.isEmpty()) portal = context.getString(R.string.portal_service_url)
        if (youtube.isEmpty()) youtube = context.getString(R.string.youtube_service_url)
    }
}
