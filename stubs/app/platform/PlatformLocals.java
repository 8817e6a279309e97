// Stands in for Compose UI's platform composition locals under another name the code gives them:
// LOCAL_FOCUS is LocalFocusManager (z1.h0_2.i), whose default is the focus owner f1.j.
package app.platform;

public final class PlatformLocals {
    public static final O0.U0_2 LOCAL_FOCUS = z1.h0_2.i;

    private PlatformLocals() {
    }
}
