/*
 * Wraps a java.util.Date so that Jackson writes and reads it as formatted text through
 * AnalyticsDateSerializer and AnalyticsDateDeserializer. The no-argument constructor stamps the
 * current time, while the one-argument constructor accepts a null date.
 */
package com.welviro.sdk.core.analytics;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import androidx.annotation.Keep;

import java.util.Date;

import kotlin.jvm.internal.DefaultConstructorMarker;

@JsonDeserialize(using = AnalyticsDateDeserializer.class)
@JsonSerialize(using = AnalyticsDateSerializer.class)
@Keep
public final class AnalyticsDate {

    public static final int $stable = 8;
    private final Date date;

    public AnalyticsDate() {
        // Mask 1 makes the mask constructor ignore the null argument and use new Date(), the
        // moment of construction.
        this(null, 1, null);
    }

    public AnalyticsDate(Date date) {
        this.date = date;
    }

    // Default-arguments constructor: bit 1 of mask selects the current date
    public AnalyticsDate(Date date, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? new Date() : date);
    }

    // ==================== Getters ====================
    public final Date getDate() { return date; }
}
