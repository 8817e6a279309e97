// Stands in for Compose collections' index error helper: fail throws IndexOutOfBoundsException.
package app.errors;

public final class ListErrors {
    private ListErrors() {
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
