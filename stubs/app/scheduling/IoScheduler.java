// Stands in for kotlinx.coroutines' IO dispatcher (named app.scheduling.IoScheduler): hands on to Dispatchers.IO.
package app.scheduling;

public final class IoScheduler {
    public static final BaseScheduler INSTANCE = new BaseScheduler(kotlinx.coroutines.Dispatchers.getIO());

    private IoScheduler() {
    }
}
