/*
 * Builds a mark-as-read request with one MarkReadItem per notification, each carrying that
 * notification's id and the same user's id.
 */
package com.welviro.sdk.notifications;

import androidx.annotation.Keep;

import com.welviro.sdk.core.NovoUser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@Keep
final class MarkReadRequest {
    private final List<MarkReadItem> notifications;

    public MarkReadRequest(List<NovoNotification> toMark, NovoUser user) {
        Intrinsics.checkNotNullParameter(toMark, "toMark");
        Intrinsics.checkNotNullParameter(user, "user");
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(toMark, 10));
        Iterator<NovoNotification> iterator = toMark.iterator();
        while (iterator.hasNext()) {
            // getUserId is read for every item, so with three notifications the same user id
            // appears three times, in the input order.
            items.add(new MarkReadItem(((NovoNotification) iterator.next()).getId(), user.getUserId()));
        }
        this.notifications = items;
    }

    public final List<MarkReadItem> getNotifications() {
        return this.notifications;
    }
}
