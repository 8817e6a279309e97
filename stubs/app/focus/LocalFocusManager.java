// Stands in for Compose UI's LocalFocusManager under another name the code gives it: the same composition local
// as z1.h0_2.i.
package app.focus;

public final class LocalFocusManager {
    public static final O0.U0_2 current = z1.h0_2.i;

    private LocalFocusManager() {
    }
}
