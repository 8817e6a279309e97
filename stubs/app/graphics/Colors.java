// Stands in for Compose UI's Color.Transparent under another name the code gives it.
package app.graphics;

public final class Colors {
    public static final long NONE = 0L;

    private Colors() {
    }
}
