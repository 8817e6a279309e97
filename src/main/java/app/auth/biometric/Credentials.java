/*
 * Immutable username and password pair, built on biometric success; the constructor rejects null
 * for either value.
 */
package app.auth.biometric;

import kotlin.jvm.internal.Intrinsics;

public final class Credentials {
    public final String password;
    public final String username;

    public Credentials(String username, String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
    }
}
