// Stands in for Kotlin's LazyThreadSafetyMode under a second name: hands on to c8's.
package lazy;

public final class LazyMode {
    public static final c8.LazyThreadSafetyMode NONE = c8.LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
