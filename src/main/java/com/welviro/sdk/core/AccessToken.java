/*
 * Immutable pairing of a token string with its expiry date, both set once by the constructor.
 */
package com.welviro.sdk.core;

import java.util.Date;

public final class AccessToken {
    public final String value;
    public final Date expiresOn;

    public AccessToken(String accessToken, Date expiry) {
        this.value = accessToken;
        this.expiresOn = expiry;
    }
}
