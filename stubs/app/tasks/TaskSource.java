// Stands in for Play services' TaskCompletionSource under a second name: is the existing e6.i_2.
package app.tasks;

public class TaskSource extends e6.i_2 {
    public final Handle task = new Handle();

    /** The task side: complete() finishes it without a value. */
    public final class Handle {
        public void complete() {
            b(null);
        }
    }
}
