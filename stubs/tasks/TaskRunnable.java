// Stands in for a CameraX task posted to the main thread (renamed tasks.TaskRunnable): there is no camera here, so
// running it reads nothing from the camera it was given.
package tasks;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
