/*
 * Pairs one notification id with the id of the user marking it read; both must be non-null at
 * construction and never change afterwards.
 */
package com.welviro.sdk.notifications;

import androidx.annotation.Keep;

import kotlin.jvm.internal.Intrinsics;

@Keep
final class MarkReadItem {
    private final String notificationId;
    private final String userId;

    public MarkReadItem(String notificationId, String userId) {
        Intrinsics.checkNotNullParameter(notificationId, "notificationId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.notificationId = notificationId;
        this.userId = userId;
    }

    public final String getNotificationId() {
        return this.notificationId;
    }

    public final String getUserId() {
        return this.userId;
    }
}
