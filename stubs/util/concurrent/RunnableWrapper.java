// Stands in for the thread factory's runnable wrapper (renamed util.concurrent.RunnableWrapper): it runs
// the wrapped runnable on the new thread; kind is the merged lambda's number.
package util.concurrent;

public final class RunnableWrapper implements Runnable {
    private final Runnable runnable;
    public final int kind;

    public RunnableWrapper(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
