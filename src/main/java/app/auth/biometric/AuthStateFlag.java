/*
 * An AuthState variant carrying one boolean, enabled, fixed at construction.
 */
package app.auth.biometric;

import app.auth.AuthState;

public final class AuthStateFlag implements AuthState {
    public final boolean enabled;

    public AuthStateFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
