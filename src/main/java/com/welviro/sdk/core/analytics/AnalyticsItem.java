/*
 * Common base of analytics payloads, holding an app id, a user, a device and a customer.
 * Subclasses pass the customer to the constructor, and the setters can fill the other fields
 * later. In the mask constructor, bit 1 defaults the app id, bit 2 the user, bit 4 the device and
 * bit 8 the customer.
 */
package com.welviro.sdk.core.analytics;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Keep
public class AnalyticsItem {

    public static final int $stable = 8;
    private String appId;
    private AnalyticsUser user;
    private AnalyticsDevice device;
    private AnalyticsCustomer customer;

    public AnalyticsItem() {
        // Mask 15 sets all four bits, giving an app id of "" and a null user, device and customer.
        this(null, null, null, null, 15, null);
    }

    public AnalyticsItem(String appId, AnalyticsUser user, AnalyticsDevice device, AnalyticsCustomer customer) {
        this.appId = appId;
        this.user = user;
        this.device = device;
        this.customer = customer;
    }

    // ==================== Getters ====================
    public String getAppId() { return appId; }

    public final AnalyticsCustomer getCustomer() { return customer; }

    public final AnalyticsDevice getDevice() { return device; }

    public final AnalyticsUser getUser() { return user; }

    /**
     * This method is not final, and AnalyticsEvent overrides it and getAppId to keep the value in
     * its dimensions map instead of this field.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public final void setCustomer(AnalyticsCustomer analyticsCustomer) {
        this.customer = analyticsCustomer;
    }

    public final void setDevice(AnalyticsDevice analyticsDevice) {
        this.device = analyticsDevice;
    }

    public final void setUser(AnalyticsUser analyticsUser) {
        this.user = analyticsUser;
    }

    // Default-arguments constructor: each set bit of mask replaces the matching argument with its default
    public AnalyticsItem(String appId, AnalyticsUser analyticsUser, AnalyticsDevice analyticsDevice, AnalyticsCustomer analyticsCustomer, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(
            (mask & 1) != 0 ? "" : appId,
            (mask & 2) != 0 ? null : analyticsUser,
            (mask & 4) != 0 ? null : analyticsDevice,
            (mask & 8) != 0 ? null : analyticsCustomer
        );
    }
}
