package app.messages

import android.content.Context
import com.welviro.sdk.core.SessionContext

/** The messages of the signed-in account: the app's context and the session they are read through. */
class MessageRepository(@JvmField val appContext: Context, @JvmField val sessionContext: SessionContext)
