package app.auth;

/**
 * Whether sign-in by fingerprint can be offered: AuthStateNone when the device can't, AuthStateFlag
 * with the user's choice when it can.
 */
public interface AuthState {
}
