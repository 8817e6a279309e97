/*
 * Holds the id of one notification to delete, taken through a constructor parameter marked with
 * the JSON name _id.
 */
package com.welviro.sdk.notifications;

import androidx.annotation.Keep;

import json.JsonField;

import kotlin.jvm.internal.Intrinsics;

@Keep
final class DeleteItem {
    private final String id;

    public DeleteItem(@JsonField("_id") String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }
}
