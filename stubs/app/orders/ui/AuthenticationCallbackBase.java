// Stands in for androidx.biometric's BiometricPrompt.AuthenticationCallback under a name the build
// tool gave it: the prompt's outcomes, each ignored unless overridden.
package app.orders.ui;

public abstract class AuthenticationCallbackBase {
    public void onAuthenticationSucceeded(q.o_2 result) {
    }

    public void onAuthenticationError(CharSequence errString) {
    }

    public void onAuthenticationFailed() {
    }
}
