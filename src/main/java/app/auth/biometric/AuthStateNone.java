/*
 * The AuthState variant with no data, shared through one INSTANCE.
 */
package app.auth.biometric;

import app.auth.AuthState;

public final class AuthStateNone implements AuthState {
    public static final AuthStateNone INSTANCE = new AuthStateNone();
}
