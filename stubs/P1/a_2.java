// Stands in for Compose UI's precondition helper (renamed P1.a_2): a(message) throws the
// IllegalArgumentException with that message.
package P1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
