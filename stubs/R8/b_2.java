// Stands in for OkHttp's Util (renamed R8.b_2): d is closeQuietly.
package R8;

public final class b_2 {
    private b_2() {
    }

    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
