/*
 * Holds a photo's uri and description, with nullable taken and sent times.
 */
package com.welviro.oetouch.photos

import androidx.annotation.Keep
import java.util.Date

@Keep
data class Photo(
    val uri: String,
    val description: String,
    val takenTime: Date?,
    val sentTime: Date? = null,
    val id: Long = 0L
)
