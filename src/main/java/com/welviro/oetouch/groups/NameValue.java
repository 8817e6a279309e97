/*
 * Wraps one string, read through getValue. @Keep marks the class to be kept when the build shrinks
 * code.
 */
package com.welviro.oetouch.groups;

import androidx.annotation.Keep;

@Keep
final class NameValue {
    private final String value;

    public NameValue(String value) {
        q8.k_2.e(value, "value");
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
