/*
 * Immutable description of a user: a username, a name, an email address, a numeric user type and a
 * subdomain. AnalyticsItem.setUser attaches it to an item. The constructor stores every value as
 * given, including nulls, and does not check the numeric type.
 */
package com.welviro.sdk.core.analytics;

import analytics.AnalyticsUserCompanion;

import androidx.annotation.Keep;

@Keep
public final class AnalyticsUser {

    public static final int $stable = 0;
    public static final AnalyticsUserCompanion Companion = new AnalyticsUserCompanion();
    private final String email;
    private final String name;
    private final String subDomain;
    private final int userType;
    private final String username;

    public AnalyticsUser(String username, String name, String email, int userType, String subDomain) {
        this.username = username;
        this.name = name;
        this.email = email;
        this.userType = userType;
        this.subDomain = subDomain;
    }

    // ==================== Getters ====================
    public final String getEmail() { return email; }

    public final String getName() { return name; }

    public final String getSubDomain() { return subDomain; }

    public final int getUserType() { return userType; }

    public final String getUsername() { return username; }
}
