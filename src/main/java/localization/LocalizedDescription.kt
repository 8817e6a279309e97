package localization

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/** Text shown for an error: fixed text, or a string resource resolved where it is shown. */
interface LocalizedDescription {
    /** [host] is whatever the caller draws with: a Context, or the composer of a composition that provides one. */
    fun resolve(host: Any?): String

    class Resource(val resId: Int, val args: Array<out String>) : LocalizedDescription {
        override fun resolve(host: Any?): String {
            // Drawn in a composition, the context is the one the composition provides.
            val context = host as? Context
                ?: composestub.Host.composing()?.rootLocals?.get(AndroidCompositionLocals_androidKt.getLocalContext()) as? Context
            return context?.getString(resId, *args) ?: "#$resId"
        }
    }
}

/** Fixed text. */
class FileName(val text: String) : LocalizedDescription {
    override fun resolve(host: Any?): String = text
}
