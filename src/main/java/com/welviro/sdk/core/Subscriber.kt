/*
 * Holds a subscriber's id, domain and name; Jackson reads the id from "objectId".
 */
package com.welviro.sdk.core

import androidx.annotation.Keep
import com.fasterxml.jackson.annotation.JsonProperty

@Keep
data class Subscriber(
    @get:JsonProperty("objectId")
    val subscriberId : String = "",
    val domain : String = "",
    val name : String = ""
) { }
