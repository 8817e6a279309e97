/*
 * Turns a list of notifications into a delete request holding one DeleteItem per notification, in
 * the input order.
 */
package com.welviro.sdk.notifications;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@Keep
final class DeleteRequest {
    private final List<DeleteItem> notifications;

    public DeleteRequest(List<NovoNotification> toDelete) {
        Intrinsics.checkNotNullParameter(toDelete, "toDelete");
        // Presizes to the list's size, or 10 when the input is not a Collection; an empty input
        // yields an empty notifications list.
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(toDelete, 10));
        Iterator<NovoNotification> iterator = toDelete.iterator();
        while (iterator.hasNext()) {
            items.add(new DeleteItem(((NovoNotification) iterator.next()).getId()));
        }
        this.notifications = items;
    }

    public final List<DeleteItem> getNotifications() {
        return this.notifications;
    }
}
