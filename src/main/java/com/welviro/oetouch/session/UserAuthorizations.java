/*
 * Wraps one read-only authorizedForLogin flag, set directly or through a mask constructor.
 */
package com.welviro.oetouch.session;

import androidx.annotation.Keep;

@Keep
public final class UserAuthorizations {
    private final boolean authorizedForLogin;

    /**
     * Passes mask 1, so the mask constructor picks the default false regardless of the first
     * argument.
     */
    public UserAuthorizations() {
        this(false, 1, null);
    }

    public UserAuthorizations(boolean authorizedForLogin) {
        this.authorizedForLogin = authorizedForLogin;
    }

    // A set bit 1 in the mask selects the default value for authorizedForLogin.
    public UserAuthorizations(boolean authorizedForLogin, int defaultsMask, q8.f_2 marker) {
        this((defaultsMask & 1) != 0 ? false : authorizedForLogin);
    }

    public final boolean getAuthorizedForLogin() {
        return this.authorizedForLogin;
    }
}
