package app.auth.biometric;

/**
 * Stateless AuthState variant. Use the shared INSTANCE.
 */
public final class AuthStateNone implements AuthState {
    public static final AuthStateNone INSTANCE = new AuthStateNone();
}
