/*
 * Wraps the alert text of a notification message, defaulting to an empty string when built without
 * arguments.
 */
package com.welviro.sdk.notifications;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class NotificationMessageData {
    private final String alert;
    public static final int $stable = 0;

    public NotificationMessageData() {
        // Passes mask 1, so the null alert is replaced by "" before the non-null check runs.
        this(null, 1, null);
    }

    public NotificationMessageData(String alert) {
        Intrinsics.checkNotNullParameter(alert, "alert");
        this.alert = alert;
    }

    // bit 0 of mask selects the default value for alert
    public NotificationMessageData(String alert, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : alert);
    }

    public final String getAlert() {
        return this.alert;
    }
}
