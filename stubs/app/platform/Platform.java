// Stands in for ML Kit's platform probe: whether the bundled (thick) model is present; here it never is.
package app.platform;

public final class Platform {
    private Platform() {
    }

    /** No bundled (thick) ML Kit model is on this machine. */
    public static boolean supportsThick() {
        return false;
    }
}
