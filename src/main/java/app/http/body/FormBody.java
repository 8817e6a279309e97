/*
 * A request body of type application/x-www-form-urlencoded built from string pairs. The pairs are
 * kept in a LinkedHashMap, so fields are written in insertion order, and a repeated key keeps its
 * first position but takes the last value. At write time the entries are joined with "&" and sent
 * as UTF-8 bytes.
 */
package app.http.body;

import kotlin.Pair;

import app.collections.MapUtil;
import app.collections.SortUtil;

import app.navigation.host.SelectorFunction;

import app.util3.Intrinsics;

import java.io.IOException;
import java.io.OutputStream;
import java.util.LinkedHashMap;

import app.text.Charsets;

import app.json.OrderListSyncEffect;

public final class FormBody implements RequestBody {
    public final LinkedHashMap fields;
    public final String contentType;

    public FormBody(Pair... formEntries) {
        Intrinsics.checkNotNullParameter(formEntries, "formEntries");
        int capacity = MapUtil.mapCapacity(formEntries.length);
        // Capacity is never below 16.
        LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        int length = formEntries.length;
        for (int i = 0; i < length; i++) {
            Pair formEntry = formEntries[i];
            map.put((String) formEntry.getFirst(), (String) formEntry.getSecond());
        }
        this.fields = map;
        this.contentType = "application/x-www-form-urlencoded";
    }

    @Override
    public final String getContentType() {
        return this.contentType;
    }

    @Override
    public final void serializeTo(OutputStream outputStream, OrderListSyncEffect orderListSyncEffect) throws IOException {
        // The mapper is only null-checked; form output does not use it.
        Intrinsics.checkNotNullParameter(orderListSyncEffect, "mapper");

        // Each entry is turned into text by SelectorFunction(11) and the pieces are joined with
        // "&".
        String joinedString = SortUtil.joinToString((Iterable) this.fields.entrySet(), "&", null, null, new SelectorFunction(11), 30);

        byte[] bytes = joinedString.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");

        outputStream.write(bytes);
    }
}
