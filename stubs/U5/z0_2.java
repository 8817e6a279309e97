// Stands in for a renamed library's main-thread check (U5.z0_2.a): throws off the main thread.
package U5;

public final class z0_2 {
    private z0_2() {
    }

    public static void a() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
