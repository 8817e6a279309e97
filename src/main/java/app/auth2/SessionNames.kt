package app.auth2

import com.welviro.oetouch.session.SessionManager
import com.welviro.sdk.core.NovoSession

/** The SDK session under the name the authenticate step sets its user on. */
val SessionManager.session: NovoSession
    get() = novoSession
