/*
 * An immutable, @Keep-annotated wrapper around a list of PrinterLocation entries, whose list
 * defaults to the empty list.
 */
package com.welviro.oetouch.settings;

import androidx.annotation.Keep;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Keep
public final class PrinterLocationList {
    public static final int $stable = 8;
    private final List<PrinterLocation> printerLocations;

    public PrinterLocationList() {
        this(null, 1, null);
    }

    public PrinterLocationList(List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 selects EmptyList.INSTANCE instead of the given list; the no-argument
        // constructor passes 1, so the list starts empty.
        this((i & 1) != 0 ? EmptyList.INSTANCE : list);
    }

    public PrinterLocationList(List<PrinterLocation> list) {
        Intrinsics.checkNotNullParameter(list, "printerLocations");
        this.printerLocations = list;
    }

    public final List<PrinterLocation> getPrinterLocations() {
        // Returns the stored list reference as it is, not a copy.
        return this.printerLocations;
    }
}
