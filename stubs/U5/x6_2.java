// Stands in for the renamed kotlin.io closeFinally: closes a resource after a failure, keeping the failure.
package U5;

public final class x6_2 {
    private x6_2() {
    }

    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
