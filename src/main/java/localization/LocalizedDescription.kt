package localization

import android.content.Context

/** Text shown for an error: fixed text, or a string resource resolved where it is shown. */
interface LocalizedDescription {
    /** [host] is whatever the caller draws with; a Context (or a holder of one) resolves resources. */
    fun resolve(host: Any?): String

    class Resource(val resId: Int, val args: Array<out String>) : LocalizedDescription {
        override fun resolve(host: Any?): String {
            val context = host as? Context
            return context?.getString(resId, *args) ?: "#$resId"
        }
    }
}

/** Fixed text. */
class FileName(val text: String) : LocalizedDescription {
    override fun resolve(host: Any?): String = text
}
