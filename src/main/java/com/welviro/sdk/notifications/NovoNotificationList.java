/*
 * Holds a notification list together with a total count that is stored as given and never compared
 * with the list's size, so the two can differ.
 */
package com.welviro.sdk.notifications;

import androidx.annotation.Keep;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@Keep
public final class NovoNotificationList {
    private final List<NovoNotification> notifications;
    private final int totalCount;
    public static final int $stable = 8;

    public NovoNotificationList(List<NovoNotification> notifications, int totalCount) {
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        this.notifications = notifications;
        this.totalCount = totalCount;
    }

    public final List<NovoNotification> getNotifications() {
        return this.notifications;
    }

    public final int getTotalCount() {
        return this.totalCount;
    }
}
