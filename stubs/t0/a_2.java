// Stands in for Compose foundation's inline-class helper (renamed t0.a_2): a throws the argument failure.
package t0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
