// Stands in for a runnable wrapper that hands on to its task.
package messaging;

public class TaskWrapper implements Runnable {
    public final int kind;
    public final Runnable task;

    public TaskWrapper(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
