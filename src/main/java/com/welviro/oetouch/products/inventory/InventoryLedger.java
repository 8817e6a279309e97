/*
 * Holds one page of inventory ledger entries along with its PagingInfo; the no-argument
 * constructor gives an empty list and a default PagingInfo through the masked constructor.
 */
package com.welviro.oetouch.products.inventory;

import androidx.annotation.Keep;

import com.welviro.oetouch.utils.PagingInfo;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class InventoryLedger {
    public static final int $stable = 0;
    private final List<InventoryLedgerEntry> entries;
    private final PagingInfo paging;

    public InventoryLedger() {
        // Mask 3 sets both default bits, so this gives EmptyList.INSTANCE and a PagingInfo built
        // with its own defaults.
        this(null, null, 3, null);
    }

    public InventoryLedger(List<InventoryLedgerEntry> entries, PagingInfo paging) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(paging, "paging");
        // Both references are stored as given, so the getters return the caller's own list and
        // paging objects.
        this.entries = entries;
        this.paging = paging;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public InventoryLedger(List list, PagingInfo pagingInfo, int mask, DefaultConstructorMarker marker) {
        // Mask 2 alone keeps the given list but replaces paging with a fresh default PagingInfo.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : list, (mask & 2) != 0 ? new PagingInfo(0, 0, 0, 0, null, 31, null) : pagingInfo);
    }

    public final List<InventoryLedgerEntry> getEntries() {
        return this.entries;
    }

    public final PagingInfo getPaging() {
        return this.paging;
    }
}
