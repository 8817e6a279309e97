// Stands in for kotlinx.coroutines.sync.Semaphore (named sync.PermitCounter): hands on to the served Semaphore with
// the given permits.
package sync;

public final class PermitCounter {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public PermitCounter(int permits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }
}
