// Stands in for Compose UI's internal check helpers (renamed v1.a_2): b throws IllegalStateException.
package v1;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
