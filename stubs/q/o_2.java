// Stands in for androidx.biometric's BiometricPrompt.AuthenticationResult under the name the build
// tool gave it (q.o_2): what a successful prompt hands its callback; the kind of check that passed.
package q;

public final class o_2 {
    public final int authenticationType;

    public o_2(int authenticationType) {
        this.authenticationType = authenticationType;
    }
}
