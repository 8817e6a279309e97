package com.welviro.sdk.core;

/** Keys of the SDK's single-value settings in its SharedPreferences. */
public enum PrefKey {
    PushRegId("com.welviro.sdk:PushRegId"),
    LastLogin("com.welviro.sdk:LastLogin");

    public final String key;

    PrefKey(String key) {
        this.key = key;
    }
}
