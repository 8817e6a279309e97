/*
 * Passes the outcome of a biometric prompt to the query waiting on the host TableQuery. On success
 * it completes the host's pendingContinuation with an ApiSuccess that wraps the username and
 * password captured at construction as Credentials. On error it completes it with an ApiFailure
 * built from the error text.
 */
package app.auth.biometric;

import B8.i0_2;
import B8.m_2;

import app.result.ApiFailure;
import app.result.ApiSuccess;
import app.data.query.TableQuery;
import app.orders.ui.AuthenticationCallbackBase;

import kotlin.jvm.internal.Intrinsics;

import q.o_2;

public final class BiometricAuthCallback extends AuthenticationCallbackBase {
    public final TableQuery host;
    public final String password;
    public final String username;

    public BiometricAuthCallback(TableQuery tableQuery, String username, String password) {
        this.host = tableQuery;
        this.username = username;
        this.password = password;
    }

    @Override
    public final void onAuthenticationSucceeded(o_2 result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // The field is read again at each callback; when it is null, nothing is waiting and the
        // outcome is dropped.
        i0_2 pending = (m_2) this.host.pendingContinuation;
        if (pending != null) {
            pending.V(new ApiSuccess(new Credentials(this.username, this.password)));
        }
    }

    @Override
    public final void onAuthenticationError(CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        i0_2 pending = (m_2) this.host.pendingContinuation;
        if (pending != null) {
            // The error CharSequence is turned into a String, and the second ApiFailure argument
            // is left null.
            pending.V(new ApiFailure(errString.toString(), null));
        }
    }

    @Override
    public final void onAuthenticationFailed() {
        // An unrecognised finger is not an outcome: the prompt stays up for another try, and its
        // success or error completes the pending query.
    }
}
