/*
 * Six ArAge buckets, from Future to OneTwenty, which the annotated deserializer and serializer
 * carry in JSON as the numbers 1 to 6 rather than by name.
 */
package com.welviro.oetouch.orders;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@JsonDeserialize(using = ArAgeDeserializer.class)
@JsonSerialize(using = ArAgeSerializer.class)
@Keep
public enum ArAge {
    Future,
    Current,
    Thirty,
    Sixty,
    Ninety,
    OneTwenty;

    /**
     * Built once from values(). JSON codes come from explicit switches, not from declaration
     * order, so reordering the constants leaves the wire numbers unchanged.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
