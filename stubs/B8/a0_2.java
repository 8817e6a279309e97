// Stands in for kotlinx.coroutines.Job (renamed B8.a0_2): c() is isActive, e(cause) cancel(cause).
package B8;

public interface a0_2 extends kotlinx.coroutines.Job {
    default boolean c() {
        return isActive();
    }

    default void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
