/*
 * Immutable notification record holding id, message data, link, creation time and read flag. getId
 * is exposed under the JSON name notificationId and getMessageData under message, while getMessage
 * flattens the alert text. markRead returns a new instance and leaves this one unchanged.
 */
package com.welviro.sdk.notifications;

import androidx.annotation.Keep;

import java.util.Date;

import json.ExportedMember;
import json.JsonField;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class NovoNotification {
    private final Date createdAt;
    private final String id;
    private final String link;
    private final NotificationMessageData messageData;
    private final boolean read;
    public static final int $stable = 8;

    public NovoNotification() {
        // Mask 31 sets bits 0 to 4, so every argument takes its default: empty id and link, a
        // message with an empty alert, the current time, and read false.
        this(null, null, null, null, false, 31, null);
    }

    public NovoNotification(String id, NotificationMessageData messageData, String link, Date createdAt, boolean read) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(messageData, "messageData");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.messageData = messageData;
        this.link = link;
        this.createdAt = createdAt;
        this.read = read;
    }

    // each set bit of mask selects the default value for the matching argument
    public NovoNotification(String id, NotificationMessageData messageData, String link, Date createdAt, boolean read, int mask, DefaultConstructorMarker marker) {
        // Example: mask 8 keeps the given id, message, link and read flag but replaces createdAt
        // with a new Date taken at this call.
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? new NotificationMessageData(null, 1, null) : messageData, (mask & 4) != 0 ? "" : link, (mask & 8) != 0 ? new Date() : createdAt, (mask & 16) != 0 ? false : read);
    }

    public final Date getCreatedAt() {
        return this.createdAt;
    }

    @JsonField("notificationId")
    public final String getId() {
        return this.id;
    }

    public final String getLink() {
        return this.link;
    }

    @ExportedMember
    public final String getMessage() {
        return this.messageData.getAlert();
    }

    @JsonField("message")
    public final NotificationMessageData getMessageData() {
        return this.messageData;
    }

    public final boolean getRead() {
        return this.read;
    }

    public final NovoNotification markRead() {
        // The copy shares the same messageData and Date objects with this instance; only read
        // differs, and it is set to true.
        return new NovoNotification(this.id, this.messageData, this.link, this.createdAt, true);
    }
}
