/*
 * Holds buyer, contact id, phone and email strings, all defaulting to empty.
 */
package com.welviro.oetouch.orders

import androidx.annotation.Keep

@Keep
data class AuthorizedBuyer(
    val buyer: String = "",
    val contactId: String = "",
    val phone: String = "",
    val email: String = ""
)
