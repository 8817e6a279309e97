// Stands in for CameraX's main-thread executor (renamed app.ui2.MainThread.post): runs the task on the main looper.
package app.ui2;

public final class MainThread {
    private MainThread() {
    }

    public static void post(Runnable task) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
    }
}
