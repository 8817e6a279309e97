/*
 * Enumerates two request actions; getEntries returns the entries object built once at class load.
 */
package com.welviro.oetouch.products;

import U5.s5_2;

import androidx.annotation.Keep;

import j8.a_2;

@Keep
public enum TorvoNexRequestAction {
    AddToCart,
    SendEmail;

    private static final a_2 $ENTRIES = s5_2.a(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
