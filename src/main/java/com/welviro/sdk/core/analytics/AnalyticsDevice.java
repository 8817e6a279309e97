/*
 * Immutable description of the reporting device: an id, a numeric device type, a numeric OS type
 * and an OS version string. AnalyticsItem.setDevice attaches it to an item. The constructor stores
 * the values as given, and nothing in this class checks or maps the numeric codes.
 */
package com.welviro.sdk.core.analytics;

import analytics.ReminderFunction;

import androidx.annotation.Keep;

@Keep
public final class AnalyticsDevice {

    public static final int $stable = 0;
    private static final int OS_TYPE_ANDROID = 1;
    public static final ReminderFunction Companion = new ReminderFunction();
    private final String deviceId;
    private final int deviceType;
    private final int osType;
    private final String osVersion;

    public AnalyticsDevice(String deviceId, int deviceType, int osType, String osVersion) {
        this.deviceId = deviceId;
        this.deviceType = deviceType;
        this.osType = osType;
        this.osVersion = osVersion;
    }

    // ==================== Getters ====================
    public final String getDeviceId() { return deviceId; }

    public final int getDeviceType() { return deviceType; }

    public final int getOsType() { return osType; }

    public final String getOsVersion() { return osVersion; }
}
