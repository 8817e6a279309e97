package com.welviro.sdk.core;

import java.util.Date;

/**
 * Immutable pair of token string and expiry, though the Date object itself stays mutable.
 */
public final class AccessToken {
    public final String accessToken;
    public final Date expiry;

    public AccessToken(String accessToken, Date expiry) {
        this.accessToken = accessToken;
        this.expiry = expiry;
    }
}
