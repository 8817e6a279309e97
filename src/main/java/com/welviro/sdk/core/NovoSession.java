/*
 * Holds one login session: the current user, active account, access token and activity date, plus
 * a state flow that starts closed and changes only through updateState. Callers get a read-only
 * view of that flow, and isOpen and isLoggedIn are derived from it and from the user. The last
 * license check date lives in preferences, not in this object.
 */
package com.welviro.sdk.core;

import androidx.annotation.Keep;

import app.license.LicensePrefs;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.Date;

@Keep
public final class NovoSession {
    private final MutableStateFlow<NovoSessionState> _state = StateFlowKt.MutableStateFlow(NovoSessionClosed.INSTANCE);
    /**
     * Starts with a fixed token value whose expiry is the moment the session object is built.
     */
    private AccessToken token = new AccessToken("!!invalid!!", new Date());
    private NovoUser currentUser;
    private NovoAccount activeAccount;
    private Date sessionActivityDate;
    public static final int $stable = 8;

    public final NovoUser getCurrentUser() {
        return this.currentUser;
    }

    public final void setCurrentUser(NovoUser currentUser) {
        this.currentUser = currentUser;
    }

    public final NovoAccount getActiveAccount() {
        return this.activeAccount;
    }

    public final void setActiveAccount(NovoAccount activeAccount) {
        this.activeAccount = activeAccount;
    }

    public final AccessToken getToken() {
        return this.token;
    }

    public final void setToken(AccessToken token) {
        this.token = token;
    }

    public final Date getSessionActivityDate() {
        return this.sessionActivityDate;
    }

    public final void setSessionActivityDate(Date sessionActivityDate) {
        this.sessionActivityDate = sessionActivityDate;
    }

    public final StateFlow<NovoSessionState> getState() {
        return FlowKt.asStateFlow(this._state);
    }

    public final boolean isOpen() {
        return this.getState().getValue() instanceof NovoSessionOpen;
    }

    /**
     * Returns the user only when it is set, valid and not anonymous, otherwise null; isLoggedIn
     * tests exactly this.
     */
    public final NovoUser getLoggedInUser() {
        NovoUser it = this.currentUser;
        if (it != null && it.isValidUser() && !it.isAnonymousUser()) {
            return it;
        } else {
            return null;
        }
    }

    public final boolean isLoggedIn() {
        return this.getLoggedInUser() != null;
    }

    /**
     * Reads stored epoch milliseconds; a missing key and a stored 0 both give null, so a date at
     * the epoch itself reads back as none. Needs SdkGlobals.settings assigned.
     */
    public final Date getLastLicenseCheckDate() {
        SdkSettings settings = SdkGlobals.getSettings();
        LicensePrefs licensePrefs = settings.licensePrefs;
        PrefKey defaultKey = PrefKey.PushRegId;
        long time = licensePrefs.prefs.getLong("com.welviro.sdk:LastLicCheck", 0L);
        if (time == 0L) {
            return null;
        }
        return new Date(time);
    }

    public final void setLastLicenseCheckDate(Date value) {
        SdkGlobals.getSettings().saveLicenseCheckDate(value);
    }

    /**
     * Retries compareAndSet until no other writer changed the value between read and write, so
     * prevState is exactly the value this call replaced.
     */
    public final StateTransition updateState(NovoSessionState newState) {
        MutableStateFlow<NovoSessionState> state = this._state;

        NovoSessionState prevValue;
        do {
            prevValue = state.getValue();
        } while(!state.compareAndSet(prevValue, newState));

        return new StateTransition(prevValue, newState);
    }
}
