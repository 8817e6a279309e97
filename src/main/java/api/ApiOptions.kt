package api

import app.novo.http.SecureRequestConfigurator

/** A client for full URLs, made for one call (the token request). */
class ApiOptions(flags: Int) : SecureRequestConfigurator(flags)

/** Switches read by the session code. */
object ApiFlags {
    /** The daily licence check is always on. */
    const val licenseCheckEnabled: Boolean = true
}
