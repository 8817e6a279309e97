// Stands in for Compose UI's posted-action runnable (renamed a2.p_2): kind 1 runs the action on the
// handler's thread.
package a2;

public final class p_2 implements Runnable {
    public final kotlin.jvm.functions.Function0<?> action;
    public final int kind;

    public p_2(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
