// Stands in for the start (home) destination object the navigation host pops back to, under its
// renamed name.
package k4;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
