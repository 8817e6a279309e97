/*
 * Base for typed analytics events. Each event gets a type string, the given customer, a creation
 * time taken at construction and an insertion-ordered dimensions map. setAppId and getAppId route
 * the app id through that map, so in JSON it appears among the dimensions that
 * DimensionsSerializer writes.
 */
package com.welviro.sdk.core.analytics;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import analytics.AnalyticsEventCompanion;

import androidx.annotation.Keep;

import java.util.LinkedHashMap;
import java.util.Map;

@Keep
public class AnalyticsEvent extends AnalyticsItem {

    public static final int $stable = 8;
    private static final String KEY_APP_ID = "appId";
    public static final AnalyticsEventCompanion Companion = new AnalyticsEventCompanion();
    private final AnalyticsDate createdAt;
    private final Map<String, Object> dimensions;
    private final String type;

    public AnalyticsEvent(String type, AnalyticsCustomer customer) {
        // Mask 7 gives the app id "" and a null user and device, and keeps the customer. The base
        // constructor assigns its field directly, so the overridden setAppId never runs before
        // dimensions exists.
        super(null, null, null, customer, 7, null);
        this.type = type;
        // Mask 1 substitutes new Date(), so createdAt is the moment this object is built.
        this.createdAt = new AnalyticsDate(null, 1, null);
        this.dimensions = new LinkedHashMap();
    }

    // ==================== Getters ====================
    // The app id is kept in the dimensions map, so it is not serialized on its own
    @Override
    @JsonIgnore
    public String getAppId() {
        String str = KEY_APP_ID;
        Object obj = this.dimensions.get(str);
        String str2 = null;
        if (obj instanceof String) {
            str2 = (String) obj;
        }
        // A missing entry and a non-String value both yield "".
        return str2 == null ? "" : str2;
    }

    public final AnalyticsDate getCreatedAt() { return createdAt; }

    @JsonSerialize(using = DimensionsSerializer.class)
    public final Map<String, Object> getDimensions() { return dimensions; }

    public final String getType() { return type; }

    @Override
    public void setAppId(String value) {
        this.dimensions.put(KEY_APP_ID, value);
    }
}
