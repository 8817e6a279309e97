@file:JvmName("ContactName")
package util

import com.welviro.oetouch.session.User

/** The user's contact name as shown and sent with an order: first and last name, blank-trimmed. */
fun contactName(user: User): String =
    (user.contactFirstName + " " + user.contactLastName).trim()
