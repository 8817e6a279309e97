package com.welviro.sdk.notifications

import androidx.annotation.Keep

@Keep
internal data class UnreadNotificationCount(
    val count: Int = 0
)
