/*
 * Final, empty subclass of a_2; it adds no fields or behaviour.
 */
package app.auth.biometric;

import O0.a_2;

public final class AuthActivityBase extends a_2 {
}
