/*
 * Pairs an email address with a message, both fixed at construction. With no arguments, the mask
 * constructor receives 3, which sets bits 1 and 2, so both fields become empty strings; mask 1
 * alone would keep the given message and blank only the address.
 */
package com.welviro.oetouch.orders;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Keep
public final class OrderManager$OrderEmail {
    public static final int $stable = 0;
    private final String emailAddress;
    private final String message;

    public OrderManager$OrderEmail() {
        this(null, null, 3, null);
    }

    public OrderManager$OrderEmail(String emailAddress, String message) {
        this.emailAddress = emailAddress;
        this.message = message;
    }

    public OrderManager$OrderEmail(String emailAddress, String message, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : emailAddress, (mask & 2) != 0 ? "" : message);
    }

    public final String getEmailAddress() {
        return this.emailAddress;
    }

    public final String getMessage() {
        return this.message;
    }
}
