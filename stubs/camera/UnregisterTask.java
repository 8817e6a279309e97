// Stands in for CameraX's observer-removal task.
package camera;

public class UnregisterTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final core.CallbackHolder holder;

    public UnregisterTask(int kind, Object owner, core.CallbackHolder holder) {
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.enabled.set(false);
    }
}
