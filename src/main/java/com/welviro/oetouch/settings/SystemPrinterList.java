/*
 * Holds a list of SystemPrinter entries and an isEclipseForms flag, both fixed at construction;
 * @Keep keeps the class through code shrinking.
 */
package com.welviro.oetouch.settings;

import androidx.annotation.Keep;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import o3.I_2;

@Keep
public final class SystemPrinterList {
    public static final int $stable = 8;
    private final boolean isEclipseForms;
    private final List<SystemPrinter> printers;

    public SystemPrinterList() {
        this(null, false, 3, null);
    }

    public SystemPrinterList(List list, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 chooses EmptyList.INSTANCE for the list and bit 2 chooses false for the flag;
        // mask 3 from the no-argument constructor gives an empty list and false.
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? false : z);
    }

    public SystemPrinterList(List<SystemPrinter> list, boolean z) {
        // Only the list is checked for null; the flag is a primitive and cannot be null.
        Intrinsics.checkNotNullParameter(list, "printers");
        this.printers = list;
        this.isEclipseForms = z;
    }

    public final List<SystemPrinter> getPrinters() {
        return this.printers;
    }

    @I_2("isEclipseForms")
    public final boolean isEclipseForms() {
        return this.isEclipseForms;
    }
}
