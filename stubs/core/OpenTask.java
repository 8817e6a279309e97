// Stands in for CameraX's observer-swap task that app.capture.CaptureAdapter.registerCallback queues.
package core;

public class OpenTask implements Runnable {
    public final Object owner;
    public final CallbackHolder previous;
    public final CallbackHolder holder;
    public final int kind;

    public OpenTask(Object owner, CallbackHolder previous, CallbackHolder holder, int kind) {
        this.owner = owner;
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    /** The previous holder is already disabled; the new one stays enabled. */
    @Override
    public void run() {
        holder.enabled.set(true);
    }
}
