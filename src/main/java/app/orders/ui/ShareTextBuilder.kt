package app.orders.ui

import com.welviro.oetouch.session.UserSession

/** The text of a shared photo's message: its caption, then who sends it (contact and customer). */
object ShareTextBuilder {
    @JvmStatic
    fun build(session: UserSession, description: String): String {
        val user = session.currentUser ?: return description
        val sender = listOf("${user.contactFirstName} ${user.contactLastName}".trim(), user.customerName)
            .filter { it.isNotEmpty() }
            .joinToString(", ")
        return if (sender.isEmpty()) description else "$description\n\n$sender"
    }
}
