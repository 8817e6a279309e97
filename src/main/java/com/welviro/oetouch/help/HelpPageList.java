/*
 * Holds a final reference to a list of help page strings, which starts as an empty list when the
 * object is built with no arguments.
 */
package com.welviro.oetouch.help;

import androidx.annotation.Keep;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Keep
public final class HelpPageList {
    public static final int $stable = 8;
    private final List<String> pages;

    public HelpPageList() {
        this(null, 1, null);
    }

    public HelpPageList(List<String> list) {
        this.pages = list;
    }

    /**
     * When bit 1 of mask is set, the list argument is ignored and the shared Kotlin empty list is
     * used instead; the no-argument constructor passes mask 1.
     */
    public HelpPageList(List list, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : list);
    }

    public final List<String> getPages() {
        return this.pages;
    }
}
