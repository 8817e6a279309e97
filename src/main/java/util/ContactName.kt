@file:JvmName("ContactName")
package util

import com.welviro.oetouch.session.User

/** The user's contact name as shown and sent with an order: first and last name, blank-trimmed; none without a user. */
fun contactName(user: User?): String =
    if (user == null) "" else (user.contactFirstName + " " + user.contactLastName).trim()
