/*
 * Lists the three reasons a session changes and exposes them in declaration order through an
 * EnumEntries list built once from values().
 */
package com.welviro.oetouch.session;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
public enum SessionChangeReason {

    /**
     * When logging in
     */
    NewLogin,

    RecalledSession,

    /**
     * When switching ShipTos
     */
    ShipToChange;

    public static EnumEntries<SessionChangeReason> getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once when the enum class initializes; getEntries returns this same instance on every
     * call.
     */
    private static final EnumEntries<SessionChangeReason> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
